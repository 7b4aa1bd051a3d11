/*
 * Disposable that runs one of seven teardown actions on its target, chosen by kind. Kind 0 cancels
 * every handle on an AdController, kind 1 dismisses a dialog and disposes its layout's
 * composition, and kind 2 disposes a popup's composition and removes the view from its window
 * manager. Kind 3 disposes a held handle, kinds 4 and 5 clear a holder's current value, and any
 * other kind pops the pool once per entry.
 */
package compose.support;

import androidx.lifecycle.u0_2;

import backnav.CancelHandle;

import compose.runtime.Disposable;

import holders.PoolHolder;
import holders.SlotHolder;
import holders.ValueHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.ContentComposition;
import platform.DisposableHolder;

import windows.DialogContentLayout;
import windows.DialogWindowHost;
import windows.PopupWindowLayout;

public final class DisposableAction implements Disposable {
    public final Object target;
    public final int kind;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so list changes made during
                // cancel do not disturb this loop.
                for (CancelHandle handle : (CopyOnWriteArrayList<CancelHandle>) ((AdController) target).cancellables) {
                    handle.cancel();
                }
                break;
            case 1:
                DialogWindowHost popup = (DialogWindowHost) target;
                popup.dismiss();
                DialogContentLayout popupLayout = popup.layout;
                ContentComposition disposable = popupLayout.composition;
                // The composition may already be null; either way the field is cleared and a
                // layout pass is requested for the emptied view.
                if (disposable != null) {
                    disposable.dispose();
                }
                popupLayout.composition = null;
                popupLayout.requestLayout();
                break;
            case 2:
                PopupWindowLayout ownedView = (PopupWindowLayout) target;
                ContentComposition disposable2 = ownedView.composition;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                ownedView.composition = null;
                ownedView.requestLayout();
                u0_2.i(ownedView, null);
                // Removal is immediate and comes after the composition is disposed.
                ownedView.windowManager.removeViewImmediate(ownedView);
                break;
            case 3:
                DisposableHolder holder = (DisposableHolder) target;
                holder.handle.dispose();
                break;
            case 4:
                ValueHolder valueHolder = (ValueHolder) target;
                valueHolder.current = null;
                break;
            case 5:
                SlotHolder slotHolder = (SlotHolder) target;
                slotHolder.current = null;
                break;
            default:
                PoolHolder poolHolder = (PoolHolder) target;

                // Releases every pooled entry
                int count = poolHolder.entries.size();

                // The size is read once, so pop runs the starting count of times even if it
                // changes the list.
                for(int i = 0; i < count; ++i) {
                    poolHolder.pop();
                }
        }
    }
}
