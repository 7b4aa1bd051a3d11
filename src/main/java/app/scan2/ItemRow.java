/*
 * Emits one row for an AppEntry together with a checked flag and a callback. Kind 0 comes from the
 * three-argument constructor and builds the row inline. The row is full width and padded, and
 * holds the entry's icon at size 40, its label, and an e0.v0_2.a control that receives checked and
 * onCheckedChange. Kind 1 comes from the four-argument constructor and passes the same three
 * values to ScreensKt.SelectableItem. The trailing int of that constructor only selects kind 1 and
 * is not stored.
 */
package app.scan2;

import model.AppEntry;

import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRow implements v9.e_2 {
    public final int kind;
    public final AppEntry item;
    public final boolean checked;
    public final v9.c_2 onCheckedChange;

    public ItemRow(AppEntry appEntry, boolean z, v9.c_2 callback) {
        this.kind = 0;
        this.item = appEntry;
        this.checked = z;
        this.onCheckedChange = callback;
    }

    public ItemRow(AppEntry appEntry, boolean z, v9.c_2 callback, int i) {
        this.kind = 1;
        this.item = appEntry;
        this.checked = z;
        this.onCheckedChange = callback;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        AppEntry item = this.item;
        switch (this.kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) $composer;
                // Mask 3 keeps bits 0 and 1, and 2 means bit 1 set with bit 0 clear. In that case,
                // with composer.B() true, the row is skipped.
                if ((((Integer) $changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s0.l_2 modifierCompanion = s0.l_2.a;
                    s0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 12);
                    s0.f_2 verticalAlignment = s0.b_2.w;
                    r.d_2 startArrangement = r.i_2.a;
                    r.n0_2 rowPolicy = r.m0_2.a(new r.f_2(16), verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    g1_2 localMap = composer.m();
                    s0.o_2 materializedModifier = s0.a_2.c(composer, rowModifier);
                    r1.n_2 nodeConstructor = r1.i_2.b;
                    composer.Y();
                    // When composer.O is true, nodeConstructor is passed to composer.l. Otherwise
                    // composer.h0 runs. Either way, the g0.d_2.Q calls that follow apply the
                    // policy, the local map and the modifier.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    g0.d_2.Q(composer, rowPolicy, r1.i_2.e);
                    g0.d_2.Q(composer, localMap, r1.i_2.d);
                    r1.h_2 setCompoundKey = r1.i_2.f;
                    // The compound key is applied again when composer.O is true, or when the value
                    // from composer.K() differs from the composer.P value read above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        j1.a_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g0.d_2.Q(composer, materializedModifier, r1.i_2.c);
                    v1_2.a(k5.c_2.a(item.icon, composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 40), z0.v_2.g, composer,
                            3504, 0);
                    String label = item.label;
                    z1.a0 textStyle = ((r3_2) composer.k(s3_2.a)).j;
                    o3_2.b(label, r.o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    e0.v0_2.a(this.checked, this.onCheckedChange, null, false, null, null, composer, 0);
                    // This closes the node that composer.Y opened above, after the icon, label and
                    // control have been emitted inside it.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                g0.p_2 composer = (g0.p_2) $composer;
                // The flags come from T(9), not from $changed, so kind 1 ignores the incoming
                // change flags.
                int flags = g0.d_2.T(9);
                ScreensKt.SelectableItem(item, this.checked, this.onCheckedChange, composer, flags);
                return unit;
            }
        }
    }
}
