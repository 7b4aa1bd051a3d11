/*
 * Supplies a card's content in one of two layouts, chosen by which constructor built the instance.
 * Mode 0 emits a message and a row holding two e1_2 calls, one given action and one given the
 * other captured action. Mode 1 emits a row with the entry's icon, its label and an e1_2.g call
 * given action. Every layout node is emitted in the same order: composer.Y(), then either
 * composer.l(nodeFactory) or composer.h0(), then policy, locals, key and modifier, then the
 * children, and finally a composer.p(true).
 */
package app.scan2;

import com.privenex.roxapp.R;

import model.AppEntry;
import app.consent.ScreenContent;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import app.ui.menu.d1_2;
import app.ui.menu.e1_2;
import app.ui.menu.o3_2;
import app.ui.menu.r3_2;
import app.ui.menu.s1_2;
import app.ui.menu.s3_2;
import app.ui.menu.v1_2;

import g0.g1_2;
import g0.l2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCardContent implements v9.f_2 {
    /**
     * The value is 0 when built from two actions and 1 when built from an AppEntry. d switches on
     * it, so any value other than 0 takes the AppEntry branch.
     */
    public final int mode;
    /**
     * Holds otherAction in mode 0 and the AppEntry in mode 1. d casts it to match the mode, which
     * works because each constructor sets both fields together.
     */
    public final Object captured;
    public final v9.a_2 action;

    /**
     * action is the first parameter here but the second parameter in the AppEntry constructor.
     */
    public ReviewCardContent(v9.a_2 action, v9.a_2 otherAction) {
        this.mode = 0;
        this.action = action;
        this.captured = otherAction;
    }

    public ReviewCardContent(AppEntry reviewItem, v9.a_2 action) {
        this.mode = 1;
        this.captured = reviewItem;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        s0.l_2 emptyModifier = s0.l_2.a;
        Object captured = this.captured;
        switch (mode) {
            case 0:
                {
                    v9.a_2 otherAction = (v9.a_2) captured;
                    r.t_2 scope = (r.t_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer node's modifier starts from s0.l_2.a and passes 1.0F to
                        // layout.c_2.d. It then takes cardContentBackground from the
                        // ExtendedColors on StyledSurface.lightStyle together with z0.q_2.a, and
                        // finally applies layout.a_2.h with 10.
                        s0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), ((ExtendedColors) composer.k(StyledSurface.lightStyle)).cardContentBackground, z0.q_2.a), 10, 0.0F, 2);
                        p1.f0_2 boxPolicy = r.n_2.e(s0.b_2.q);
                        int boxKey = composer.P;
                        g1_2 boxLocals = composer.m();
                        s0.o_2 boxMaterialized = s0.a_2.c(composer, boxModifier);
                        // nodeFactory and the r1.i_2 setters are read once here and reused for the
                        // column and the row below.
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.Y();
                        // composer.l(nodeFactory) runs only when composer.O is true; otherwise
                        // composer.h0() runs, so each node takes exactly one of the two paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r1.h_2 setPolicy = r1.i_2.e;
                        g0.d_2.Q(composer, boxPolicy, setPolicy);
                        r1.h_2 setLocals = r1.i_2.d;
                        g0.d_2.Q(composer, boxLocals, setLocals);
                        r1.h_2 setKey = r1.i_2.f;
                        // The key is written only when composer.O is true or composer.K() differs
                        // from boxKey. When the key is unchanged, no write happens.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            j1.a_2.m(boxKey, composer, boxKey, setKey);
                        }
                        r1.h_2 setModifier = r1.i_2.c;
                        g0.d_2.Q(composer, boxMaterialized, setModifier);
                        s0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(emptyModifier, 20);
                        s0.e_2 horizontalAlignment = s0.b_2.z;
                        r.d_2 arrangement = r.i_2.a;
                        // spacing is used both for the column's r.f_2 arrangement and for the gap
                        // emitted between the two action calls, so changing it changes both.
                        float spacing = 16;
                        r.s_2 columnPolicy = r.q_2.a(new r.f_2(spacing), horizontalAlignment, composer, 54);
                        int columnKey = composer.P;
                        g1_2 columnLocals = composer.m();
                        s0.o_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g0.d_2.Q(composer, columnPolicy, setPolicy);
                        g0.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            j1.a_2.m(columnKey, composer, columnKey, setKey);
                        }
                        g0.d_2.Q(composer, columnMaterialized, setModifier);
                        // The message text comes from R.string.review_usefulMessage and uses the
                        // style in field i of the r3_2 read through s3_2.a.
                        String message = pa.b_2.y(R.string.review_usefulMessage, composer);
                        z1.a0 messageStyle = ((r3_2) composer.k(s3_2.a)).i;
                        o3_2.b(message, null, 0L, 0L, null, 0L, new j2.f_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65022);
                        s0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 24, 0.0F, 2);
                        r.n0_2 rowPolicy = r.m0_2.a(r.i_2.f, s0.b_2.v, composer, 6);
                        int rowKey = composer.P;
                        g1_2 rowLocals = composer.m();
                        s0.o_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g0.d_2.Q(composer, rowPolicy, setPolicy);
                        g0.d_2.Q(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            j1.a_2.m(rowKey, composer, rowKey, setKey);
                        }
                        g0.d_2.Q(composer, rowMaterialized, setModifier);
                        s0.o_2 weightedModifier = r.o0_2.a();
                        long borderColor = ((e0.w0_2) composer.k(e0.y0_2.a)).a;
                        // The first call gets a border of width 2, coloured with field a of the
                        // e0.w0_2 read through e0.y0_2.a. The second call passes null in that
                        // position.
                        o.p_2 border = new o.p_2(2, new z0.p0_2(borderColor));
                        o0.a_2 outlinedContent = ScreensKt.consentContent10;
                        e1_2.i(this.action, weightedModifier, false, null, null, border, null, null, outlinedContent, composer, 805306368, 444);
                        pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                        // This second call is driven by otherAction rather than action, and its
                        // content is ScreensKt.consentContent12.
                        e1_2.a(otherAction, r.o0_2.a(), false, null, null, null, null, null, null, ScreensKt.consentContent12, composer, 805306368, 508);
                        // One composer.p(true) follows each of the three composer.Y() openings
                        // above, covering the row, the column and the outer node. Adding or
                        // removing a node means adding or removing one of these calls.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    AppEntry reviewItem = (AppEntry) captured;
                    r.t_2 scope = (r.t_2) obj;
                    g0.p_2 composer = (g0.p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // skip when nothing changed since the last composition
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The row passes 1.0F to layout.c_2.d and 12 to layout.a_2.f. Its children
                        // are spaced by r.f_2(16) and aligned with s0.b_2.w.
                        s0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 12);
                        s0.f_2 verticalAlignment = s0.b_2.w;
                        r.d_2 arrangement = r.i_2.a;
                        r.n0_2 rowPolicy = r.m0_2.a(new r.f_2(16), verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        g1_2 rowLocals = composer.m();
                        s0.o_2 rowMaterialized = s0.a_2.c(composer, rowModifier);
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g0.d_2.Q(composer, rowPolicy, r1.i_2.e);
                        g0.d_2.Q(composer, rowLocals, r1.i_2.d);
                        r1.h_2 setKey = r1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            j1.a_2.m(rowKey, composer, rowKey, setKey);
                        }
                        g0.d_2.Q(composer, rowMaterialized, r1.i_2.c);
                        // The icon is loaded from the entry's icon through k5.c_2.a and sized by
                        // layout.c_2.h with 24 after layout.a_2.f with 4. It is tinted with
                        // z0.v_2.g, which is also the content colour given to the action call
                        // below.
                        e1.c_2 icon = k5.c_2.a(reviewItem.icon, composer);
                        s0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(emptyModifier,
                                4), 24);
                        long contentColor = z0.v_2.g;
                        v1_2.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
                        pa.b_2.e(composer, androidx.compose.foundation.layout.c_2.j(8));
                        String title = reviewItem.label;
                        // The title is the entry's label, styled from field j of the r3_2 with
                        // d2.k_2.p substituted through z1.a0.a.
                        z1.a0 titleStyle = z1.a0.a(((r3_2) composer.k(s3_2.a)).j, 0L, 0L, d2.k_2.p, null, 0L, 0L, null, 16777211);
                        o3_2.b(title, r.o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                        l2_2 colorSchemeLocal = e0.y0_2.a;
                        long disabledBase = ((e0.w0_2) composer.k(colorSchemeLocal)).w;
                        // The two composer.V calls are closed by the two composer.p(false) calls
                        // below, innermost first.
                        composer.V(999008085);
                        // This value and the cached default's last slot both pass 0.38F to
                        // z0.v_2.b. Here the base is disabledBase, which is field w of the colour
                        // scheme; in the default it is the local content colour from d1_2.a.
                        long disabledColor = z0.v_2.b(0.38F, disabledBase);
                        e0.w0_2 colorScheme = (e0.w0_2) composer.k(colorSchemeLocal);
                        composer.V(1437915677);
                        // default button colors are created once and cached on the color scheme
                        s1_2 defaultColors = colorScheme.Q;
                        if (defaultColors == null) {
                            long localContentColor = ((z0.v_2) composer.k(d1_2.a)).a;
                            long transparent = z0.v_2.f;
                            defaultColors = new s1_2(transparent, localContentColor, transparent, z0.v_2.b(0.38F, localContentColor));
                            colorScheme.Q = defaultColors;
                        }
                        composer.p(false);
                        // defaultColors.a supplies all four slots with contentColor, disabledBase,
                        // contentColor and disabledColor, in that order.
                        s1_2 buttonColors = defaultColors.a(contentColor, disabledBase, contentColor, disabledColor);
                        composer.p(false);
                        // The content of the action call is a ScreenContent built with 2 and the
                        // entry, under the key 1389207466.
                        o0.a_2 buttonContent = o0.b_2.c(1389207466, new ScreenContent(2, reviewItem), composer);
                        e1_2.g(this.action, null, false, buttonColors, null, buttonContent, composer, 196608, 22);
                        // Only the row node was opened with composer.Y() in this branch, so a
                        // single composer.p(true) closes it.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
