/*
 * Builds a screen body in two kinds. Kind 0 emits an l3.a container at 0.92 of the width, and its
 * content is a new ScreenContent2 of kind 1 built from the same state. Kind 1 lays out a column.
 * At the top is e0.b0.b with ScreensKt.menuContent21. In the middle is a weighted area: q2_2.b
 * inside a box while expanded holds true, or otherwise a list built by pa.b_2.c from a
 * ListContent. At the bottom is an l3.a holding a NativeAdSlot with onItemClick, scope and
 * selected.
 */
package app.scan2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import ads.nativead.NativeAdSlot;

import app.ui.menu.e1_2;
import app.ui.menu.h3_2;
import app.ui.menu.i3_2;
import app.ui.menu.l3;
import app.ui.menu.q2_2;

import g0.g1_2;
import g0.k2_2;

import p1.f0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements v9.e_2 {
    public final int kind;
    public final k2_2 viewModel;
    public final k2_2 expanded;
    public final q0.r_2 selected;
    public final v9.a_2 onItemClick;
    public final WhitelistViewModel scope;

    public ScreenContent2(k2_2 state, k2_2 state2, q0.r_2 eventList, v9.a_2 function0, WhitelistViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = state;
        this.expanded = state2;
        this.selected = eventList;
        this.onItemClick = function0;
        this.scope = settingsViewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) p1;
                // Mask 3 with value 2 plus composer.B() skips the whole body, the same test used
                // by the other composables here.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 wraps the kind 1 content in a surface.
                    l3.a(c_2.b(c_2.d(s0.l_2.a, 0.92F)), ((h3_2) composer.k(i3_2.a)).d, 0L, 0L, 6, 0.0F, null,
                            o0.b_2.c(59215305, new ScreenContent2(this.viewModel, this.expanded, this.selected, this.onItemClick, this.scope, 1), composer),
                            composer, 12607494, 108);
                }
                return Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer = (g0.p_2) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.l_2 modifierCompanion = s0.l_2.a;
                    s0.o_2 columnModifier = c_2.c(modifierCompanion, 1.0F);
                    r.s_2 columnPolicy = r.q_2.a(r.i_2.c, s0.b_2.y, composer, 0);
                    int compoundKey = composer.P;
                    g1_2 localMap = composer.m();
                    s0.o_2 materializedModifier = s0.a_2.c(composer, columnModifier);
                    r1.n_2 nodeConstructor = r1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // The four setters and nodeConstructor are kept in locals because the inner
                    // box below uses them again.
                    r1.h_2 setMeasurePolicy = r1.i_2.e;
                    g0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    r1.h_2 setLocalMap = r1.i_2.d;
                    g0.d_2.Q(composer, localMap, setLocalMap);
                    r1.h_2 setCompoundKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    g0.d_2.Q(composer, materializedModifier, setModifier);
                    e0.b0.b(ScreensKt.menuContent21, null, null, null, null, e1_2.p(((e0.w0_2) composer.k(e0.y0_2.a)).p, 0L, 0L, composer, 30),
                            composer, 6, 94);
                    // expanded is read on every call, and a null value throws when it is unboxed
                    // to boolean.
                    boolean isExpanded = (Boolean) this.expanded.getValue();
                    q0.r_2 selected = this.selected;
                    if (isExpanded) {
                        composer.U(1963492344);
                        // The weight being tested is the constant 1.0, so this check never throws.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the box weight 1 with fill on, so
                        // it takes the column space left over by the top and bottom children.
                        s0.o_2 boxModifier = c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                        f0_2 boxPolicy = r.n_2.e(s0.b_2.q);
                        int boxKey = composer.P;
                        g1_2 boxLocalMap = composer.m();
                        s0.o_2 boxMaterializedModifier = s0.a_2.c(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        g0.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                        g0.d_2.Q(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            j1.a_2.m(boxKey, composer, boxKey, setCompoundKey);
                        }
                        g0.d_2.Q(composer, boxMaterializedModifier, setModifier);
                        q2_2.b(null, 0L, 0.0F, 0L, 0, composer, 0);
                        // p(true) closes the box node opened by composer.Y, and p(false) closes
                        // the group opened by U(1963492344).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(1963884773);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        s0.o_2 listModifier = c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                        float padding = 16;
                        r.i0_2 contentPadding = new r.i0_2(padding, padding, padding, padding);
                        r.f_2 spacing = new r.f_2(8);
                        k2_2 state = this.viewModel;
                        // The ListContent is keyed only on the viewModel state. A change in
                        // selected alone keeps the stored ListContent, which still holds the
                        // selected instance it captured when it was built.
                        boolean changed = composer.f(state);
                        Object content = composer.K();
                        if (changed || content == g0.l_2.a) {
                            content = new ListContent(state, selected, 1);
                            composer.e0(content);
                        }
                        pa.b_2.c(24960, 234, composer, null, spacing, contentPadding, null, null, listModifier, (v9.c_2) content, false);
                        composer.p(false);
                    }
                    // The NativeAdSlot is created anew on every call, outside any keyed check, and
                    // is passed to o0.b_2.c under key -542213286.
                    l3.a(c_2.d(modifierCompanion, 1.0F), null, 0L, 0L, 0.0F, 8, null,
                            o0.b_2.c(-542213286, new NativeAdSlot(this.onItemClick, this.scope, selected), composer), composer, 12779526, 94);
                    // This closes the column node opened before the column policy was applied.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
