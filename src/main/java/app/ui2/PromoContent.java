/*
 * Provides several composable bodies in one Function2, chosen by kind. Kind 0 shows the
 * upgrade_dialog_message text and kind 1 emits nothing. Kind 2 shows a full-width row with the
 * loxi_promo_name text. Kind 3 shows a padded row holding an inner row with the Loxi icon, a
 * spacer and the "Loxi Cleaner" title, and also records a shared-preferences flag. Any other kind
 * shows a column with the intro text and a bordered card whose content is
 * PromoIcons.contentLambda. Every body skips itself when the low two flag bits equal 2 and
 * composer.B() allows it.
 */
package app.ui2;

import app.promo.PromoIcons;

import com.privenex.roxapp.R;

import d2.k_2;

import app.ui.menu.l3;
import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s3_2;
import app.ui.menu.w0_2;
import app.ui.menu.y0_2;

import g0.g1_2;
import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.i_2;
import r.m0_2;
import r.n0_2;
import r.o0_2;
import r.q_2;
import r.s_2;

import r1.h_2;

import s0.l_2;
import s0.o_2;

import z0.p0_2;
import z0.v_2;

import z1.a0;

public final class PromoContent implements Function2 {
    /**
     * Cases exist for 0 to 3; SettingsComposables uses kind 0 for UpgradeMessageSlot.
     */
    public final int kind;

    public PromoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Low two bits equal to 2 with B() true means skip via P(); any other combination
                // emits the message text.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.B()) {
                    o3_2.b(pa.b_2.y(R.string.upgrade_dialog_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                // This body emits nothing, so the only work is honouring the skip request.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                }
                break;
            }
            case 2: {
                p_2 composer3 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    o_2 modifier = androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0F);
                    n0_2 rowPolicy = m0_2.a(i_2.f, s0.b_2.w, composer3, 54);
                    // The key hash is read before the node is emitted, so it belongs to this
                    // position in the composition.
                    int keyHash = composer3.P;
                    g1_2 locals = composer3.m();
                    o_2 materialized = s0.a_2.c(composer3, modifier);
                    r1.n_2 constructor = r1.i_2.b;
                    // Emit the row node and apply its policy, locals, key hash and modifier
                    composer3.Y();
                    // While O is true the composer is inserting, so a new node is built from the
                    // constructor; otherwise h0() is called instead.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    g0.d_2.Q(composer3, rowPolicy, r1.i_2.e);
                    g0.d_2.Q(composer3, locals, r1.i_2.d);
                    h_2 setKeyHash = r1.i_2.f;
                    // The key hash setter runs only on insert or when the stored value differs, so
                    // an unchanged recomposition skips it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        j1.a_2.m(keyHash, composer3, keyHash, setKeyHash);
                    }
                    g0.d_2.Q(composer3, materialized, r1.i_2.c);
                    String name = pa.b_2.y(R.string.loxi_promo_name, composer3);
                    k_2 fontWeight = k_2.r;
                    o3_2.b(name, null, 0L, f7.a_2.H(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                            199680, 0, 131030);
                    // p(true) closes the node that Y() opened for this row.
                    composer3.p(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            }
            case 3: {
                p_2 composer4 = (p_2) obj;
                // The preference write below runs on every pass that is not skipped, not only the
                // first; apply() queues the write rather than blocking composition.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The card is showing: it is recorded as shown (InstalledAppsCollector kind 5 reads it).
                    ((android.content.Context) composer4.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                            .getSharedPreferences("loxi_promo_prefs", 0).edit().putBoolean("loxi_promo_shown", true).apply();
                    l_2 base = l_2.a;
                    o_2 modifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16);
                    // One alignment value is reused by the outer row and the inner row.
                    s0.f_2 centerVertically = s0.b_2.w;
                    n0_2 rowPolicy = m0_2.a(i_2.f, centerVertically, composer4, 54);
                    int keyHash = composer4.P;
                    g1_2 locals = composer4.m();
                    o_2 materialized = s0.a_2.c(composer4, modifier);
                    r1.n_2 constructor = r1.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    // The setters are kept in locals because the inner row applies them again with
                    // its own values.
                    h_2 setPolicy = r1.i_2.e;
                    g0.d_2.Q(composer4, rowPolicy, setPolicy);
                    h_2 setLocals = r1.i_2.d;
                    g0.d_2.Q(composer4, locals, setLocals);
                    h_2 setKeyHash = r1.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(keyHash))) {
                        j1.a_2.m(keyHash, composer4, keyHash, setKeyHash);
                    }
                    h_2 setModifier = r1.i_2.c;
                    g0.d_2.Q(composer4, materialized, setModifier);
                    // Inner row holding the icon and the title
                    o_2 innerModifier = o0_2.a();
                    n0_2 innerPolicy = m0_2.a(i_2.a, centerVertically, composer4, 48);
                    // The inner row reads its own key hash, which differs from the outer one
                    // because the composer position has moved.
                    int innerKeyHash = composer4.P;
                    g1_2 innerLocals = composer4.m();
                    o_2 innerMaterialized = s0.a_2.c(composer4, innerModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    g0.d_2.Q(composer4, innerPolicy, setPolicy);
                    g0.d_2.Q(composer4, innerLocals, setLocals);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(innerKeyHash))) {
                        j1.a_2.m(innerKeyHash, composer4, innerKeyHash, setKeyHash);
                    }
                    g0.d_2.Q(composer4, innerMaterialized, setModifier);
                    // The icon is sized with c_2.h(base, 48) and combined with the w.e_2.a(8)
                    // shape; the content description is the literal "Loxi icon".
                    h7.e_2.c(j5.a_2.L(R.drawable.ic_loxi, composer4), "Loxi icon",
                            h7.e_2.m(androidx.compose.foundation.layout.c_2.h(base, 48), w.e_2.a(8)), null, null,
                            0.0F, composer4, 48);
                    // A spacer of 12 from c_2.j separates the icon from the title.
                    pa.b_2.e(composer4, androidx.compose.foundation.layout.c_2.j(12));
                    // The title takes the h style from the theme's r3_2 value, read through the
                    // s3_2.a local.
                    a0 titleStyle = ((r3_2) composer4.k(s3_2.a)).h;
                    o3_2.b("Loxi Cleaner", null, 0L, 0L, k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4,
                            196614, 0, 65502);
                    // The two p(true) calls close the inner row and then the outer row, in the
                    // reverse of their opening order.
                    composer4.p(true);
                    composer4.p(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            }
            default: {
                p_2 composer5 = (p_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    l_2 base2 = l_2.a;
                    o_2 modifier = j5.a_2.X(androidx.compose.foundation.layout.c_2.d(base2, 1.0F),
                            j5.a_2.P(composer5));
                    // This case builds a column rather than a row, with arrangement i_2.c and
                    // alignment s0.b_2.y.
                    s_2 columnPolicy = q_2.a(i_2.c, s0.b_2.y, composer5, 0);
                    int keyHash = composer5.P;
                    g1_2 locals = composer5.m();
                    o_2 materialized = s0.a_2.c(composer5, modifier);
                    r1.n_2 constructor = r1.i_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    g0.d_2.Q(composer5, columnPolicy, r1.i_2.e);
                    g0.d_2.Q(composer5, locals, r1.i_2.d);
                    h_2 setKeyHash = r1.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash))) {
                        j1.a_2.m(keyHash, composer5, keyHash, setKeyHash);
                    }
                    g0.d_2.Q(composer5, materialized, r1.i_2.c);
                    String intro = pa.b_2.y(R.string.loxi_promo_intro, composer5);
                    // The intro text uses the theme's k style, read through the same local as the
                    // kind 3 title.
                    a0 textStyle = ((r3_2) composer5.k(s3_2.a)).k;
                    o_2 alignedVertical = androidx.compose.foundation.layout.a_2.i(base2, 0.0F, 0.0F, 20, 7);
                    o3_2.b(intro, alignedVertical, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5,
                            48, 0, 65532);
                    o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(base2, 1.0F);
                    w.d_2 shape = w.e_2.a(12);
                    // The border colour is derived by v_2.b from 0.1 and the A colour of the
                    // scheme read through y0_2.a.
                    long borderColor = v_2.b(0.1F, ((w0_2) composer5.k(y0_2.a)).A);
                    // The card uses the w.e_2.a(12) shape, a border built from o.p_2 with width 1
                    // and the derived colour, and PromoIcons.contentLambda as its content.
                    l3.a(modifier2, shape, 0L, 0L, 2, 0.0F, new o.p_2(1, new p0_2(borderColor)),
                            PromoIcons.contentLambda, composer5, 12607494, 44);
                    // p(true) closes the column opened by Y() above.
                    composer5.p(true);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            }
        }
        // Every kind returns Unit, including skipped passes.
        return unit;
    }
}
