/*
 * Emits one row of an indexed list. k casts its four Object arguments, reads the AppEntry at the
 * given index from items, and picks what to emit from kind: kind 0 emits ScreensKt.SelectableItem
 * with a SelectionToggle, and every other kind emits ScreensKt.StyledLabel with a LaunchAppAction.
 * The callback object for a row is built again only when composer.h reports a change in a captured
 * value, or when the stored value equals g0.l_2.a.
 */
package app.scan2;

import java.util.List;

import model.AppEntry;
import kotlin.Unit;

/**
 * Kind 0 needs shared to be a q0.r_2 of selections, and any other kind needs a WhitelistViewModel.
 * A mismatch throws ClassCastException at the first item.
 */
public final class ItemListContent extends w9.i_2 implements v9.g {
    public final int kind;
    public final List items;
    public final Object shared;

    public ItemListContent(List items, Object shared, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.shared = shared;
    }

    @Override
    public final Object k(Object $this$items, Object intervalIndex, Object rawComposer, Object dirtyFlags) {
        switch (this.kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) $this$items;
                int index = ((Number) intervalIndex).intValue();
                g0.p_2 composer = (g0.p_2) rawComposer;
                int changed = ((Number) dirtyFlags).intValue();
                q0.r_2 selections = (q0.r_2) this.shared;
                int dirty;
                // When both bits of mask 6 in changed are clear, the scope is checked, and dirty
                // gets 4 if composer.f returns true or 2 if not. Otherwise changed is used as it
                // is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is checked the same way under mask 0x30, adding 32 or 16. Mask 0x93
                // with target 146 needs bits 1, 4 and 7 set and bit 0 clear. For example, changed
                // = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so
                // the row is emitted.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // index is not range-checked here, so List.get throws
                    // IndexOutOfBoundsException when the index falls outside items.
                    AppEntry item = (AppEntry) this.items.get(index);
                    composer.U(-1388307862);
                    // selected is read again from the shared collection on every call and is not
                    // part of the key that decides whether the toggle is rebuilt.
                    boolean selected = selections.contains(item);
                    boolean itemChanged = composer.h(item);
                    Object toggle = composer.K();
                    if (itemChanged || toggle == g0.l_2.a) {
                        toggle = new SelectionToggle(selections, item);
                        composer.e0(toggle);
                    }
                    ScreensKt.SelectableItem(item, selected, (v9.c_2) toggle, composer, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) $this$items;
                int index = ((Number) intervalIndex).intValue();
                g0.p_2 composer = (g0.p_2) rawComposer;
                int changed = ((Number) dirtyFlags).intValue();
                WhitelistViewModel viewModel = (WhitelistViewModel) this.shared;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    AppEntry entry = (AppEntry) this.items.get(index);
                    composer.U(1256572962);
                    // Because of the |, both composer.h calls always run, and a change in either
                    // the view model or the entry leads to a new LaunchAppAction.
                    boolean hasDependency = composer.h(viewModel) | composer.h(entry);
                    Object handler = composer.K();
                    if (hasDependency || handler == g0.l_2.a) {
                        handler = new LaunchAppAction(viewModel, entry);
                        composer.e0(handler);
                    }
                    ScreensKt.StyledLabel(entry, (v9.a_2) handler, composer, 8);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
