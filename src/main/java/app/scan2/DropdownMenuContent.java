package app.scan2;

import app.ui.menu.e1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds five menu entries in a fixed order: edit, move, pin, hide, delete. Each entry gets a
 * cached PairAction of kind 0 to 4.
 */
public final class DropdownMenuContent implements v9.f_2 {
    public final v9.a_2 onHide;
    public final v9.a_2 onDelete;
    public final v9.a_2 onPin;
    public final v9.a_2 onMove;
    public final v9.a_2 onCopy;
    public final v9.a_2 onEdit;

    /**
     * Arguments map to fields in this order: edit, copy, move, pin, hide, delete. This differs
     * from the field declaration order, so callers must pass them this way.
     */
    public DropdownMenuContent(v9.a_2 function0, v9.a_2 function02, v9.a_2 function03, v9.a_2 function04, v9.a_2 function05, v9.a_2 function06) {
        this.onEdit = function0;
        this.onCopy = function02;
        this.onMove = function03;
        this.onPin = function04;
        this.onHide = function05;
        this.onDelete = function06;
    }

    @Override
    public final Object d(Object $this$DropdownMenu, Object $composer, Object $changed) {
        r.t_2 menuScope = (r.t_2) $this$DropdownMenu;
        g0.p_2 composer = (g0.p_2) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Only composer.P() runs when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.B() is true.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // Each item runs its own action, then onCopy.
            o0.a_2 editText = ScreensKt.menuContent11;
            v9.a_2 onEdit = this.onEdit;
            boolean editChanged = composer.f(onEdit);
            v9.a_2 onCopy = this.onCopy;
            // The non-short-circuit | keeps both composer.f calls running on every pass. || would
            // skip the second call whenever the first returns true.
            boolean editKeysChanged = editChanged | composer.f(onCopy);
            Object editAction = composer.K();
            g0.q0_2 empty = g0.l_2.a;
            // A new PairAction is stored only when a key changed or the slot holds g0.l_2.a, so
            // stable callbacks keep the same instance.
            if (editKeysChanged || editAction == empty) {
                editAction = new PairAction(onEdit, onCopy, 0);
                composer.e0(editAction);
            }
            e1_2.d(editText, (v9.a_2) editAction, null, ScreensKt.menuContent10, false, null, null, null, composer, 3078, 500);
            o0.a_2 moveText = ScreensKt.menuContent12;
            v9.a_2 onMove = this.onMove;
            boolean moveKeysChanged = composer.f(onMove) | composer.f(onCopy);
            Object moveAction = composer.K();
            if (moveKeysChanged || moveAction == empty) {
                moveAction = new PairAction(onMove, onCopy, 1);
                composer.e0(moveAction);
            }
            e1_2.d(moveText, (v9.a_2) moveAction, null, ScreensKt.menuContent13, false, null, null, null, composer, 3078, 500);
            o0.a_2 pinText = ScreensKt.menuContent14;
            v9.a_2 onPin = this.onPin;
            boolean pinKeysChanged = composer.f(onPin) | composer.f(onCopy);
            Object pinAction = composer.K();
            if (pinKeysChanged || pinAction == empty) {
                pinAction = new PairAction(onPin, onCopy, 2);
                composer.e0(pinAction);
            }
            e1_2.d(pinText, (v9.a_2) pinAction, null, ScreensKt.StoreItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 hideText = ScreensKt.UninstallItemLabel;
            v9.a_2 onHide = this.onHide;
            boolean hideKeysChanged = composer.f(onHide) | composer.f(onCopy);
            Object hideAction = composer.K();
            if (hideKeysChanged || hideAction == empty) {
                hideAction = new PairAction(onHide, onCopy, 3);
                composer.e0(hideAction);
            }
            e1_2.d(hideText, (v9.a_2) hideAction, null, ScreensKt.UninstallItemIcon, false, null, null, null, composer, 3078, 500);
            o0.a_2 deleteText = ScreensKt.menuContent18;
            v9.a_2 onDelete = this.onDelete;
            boolean deleteKeysChanged = composer.f(onDelete) | composer.f(onCopy);
            Object deleteAction = composer.K();
            if (deleteKeysChanged || deleteAction == empty) {
                deleteAction = new PairAction(onDelete, onCopy, 4);
                composer.e0(deleteAction);
            }
            e1_2.d(deleteText, (v9.a_2) deleteAction, null, ScreensKt.menuContent19, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
