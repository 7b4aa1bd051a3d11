/*
 * Holds two composable functions that drive Compose runtime calls directly, plus five float
 * constants. a runs a transition over menuSpec labelled "DropDownMenu", derives a scale between
 * 0.8 and 1.0 and an alpha between 0 and 1, caches a layer block built from both and passes the
 * resulting modifier to l3.a, whose content comes from b2_2. b builds one row node whose modifier
 * combines function0, enabled, modifierScope, the size bounds d and e and columnScope, with
 * content supplied through c2_2. Both fold the caller's changed flags into a dirty bitmask, may
 * skip their body, and finally store in scope.d an object holding their original arguments.
 */
package e0;

import compose.support.i_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class e2_2 {
    public static final float a;
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;

    static {
        a = 48;
        b = 12;
        c = 8;
        // d (112) and e (280) are passed, around itemHeight, to the size modifier call in b.
        d = 112;
        e = 280;
    }

    public static final void a(n.l0_2 menuSpec, g0.v0_2 contentScope, o.y0_2 colorProvider, s0.o_2 modifier,
            o0.a_2 contentSlot, g0.p_2 composer, int changed) {
        composer.W(-1289304092);
        // Each parameter owns a bit field: 4 when composer.f or h reports true, 2 otherwise,
        // placed at 4/2 for menuSpec, 256/128 for colorProvider, 2048/1024 for modifier and
        // 16384/8192 for contentSlot. contentScope's field (16/8) is never filled here, so it can
        // only come from changed.
        int dirty = changed | (composer.f(menuSpec) ? 4 : 2) | (composer.f(colorProvider) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(contentSlot) ? 16384 : 8192);
        // Skip when no parameter changed
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The expression keeps menuSpec's field and sets 0x30; with menuSpec reported
            // unchanged (2) it passes 0x32, which is 50.
            n.q1_2 transition = n.u1_2.c(menuSpec, "DropDownMenu", composer, (dirty & 0xe | 0x30) & 0x7e);
            composer.V(-1338768149);
            n.w1_2 converter = n.x1_2.a;
            composer.V(-142660079);
            d0.o_2 currentState = transition.a;
            g0.c1_2 targetState = transition.d;
            // The scale pair is 1.0 for true and 0.8 for false, evaluated once for the current
            // state and once for the target state.
            boolean booleanValue = (Boolean) currentState.k();
            composer.V(2092995144);
            float f1 = booleanValue ? 1.0F : 0.8F;
            composer.p(false);
            Float f2 = f1;
            boolean booleanValue1 = (Boolean) targetState.getValue();
            composer.V(2092995144);
            float f3 = booleanValue1 ? 1.0F : 0.8F;
            composer.p(false);
            Float f4 = f3;
            n.l1_2 segment = transition.f();
            composer.V(-952455731);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            // Only the false-to-true segment takes the first spec (120, 0, n.x_2.b, 2); every
            // other segment, true-to-false included, takes (1, 74, null, 4).
            n.v1_2 scaleSpec = segment.b(falseValue, trueValue) ? n.d_2.o(120, 0, n.x_2.b, 2) : n.d_2.o(1, 74, null, 4);
            composer.p(false);
            n.n1_2 scale = n.u1_2.b(transition, f2, f4, scaleSpec, composer);
            composer.p(false);
            composer.p(false);
            composer.V(-1338768149);
            composer.V(-142660079);
            // Alpha follows the same current-and-target pattern, with 1.0 for true and 0.0 for
            // false.
            boolean booleanValue2 = (Boolean) transition.a.k();
            composer.V(1546829492);
            float f5 = booleanValue2 ? 1.0F : 0.0F;
            composer.p(false);
            Float f6 = f5;
            boolean booleanValue3 = (Boolean) targetState.getValue();
            composer.V(1546829492);
            float f7 = booleanValue3 ? 1.0F : 0.0F;
            composer.p(false);
            Float f8 = f7;
            n.l1_2 segment1 = transition.f();
            composer.V(-1498621383);
            // Again the false-to-true segment picks the spec with 30 and any other segment the one
            // with 75.
            n.v1_2 alphaSpec = segment1.b(falseValue, trueValue) ? n.d_2.o(30, 0, null, 6) : n.d_2.o(75, 0, null, 6);
            composer.p(false);
            n.n1_2 alpha = n.u1_2.b(transition, f6, f8, alphaSpec, composer);
            composer.p(false);
            composer.p(false);
            composer.V(1402453378);
            // The i_2 block is rebuilt only when scale or alpha differ by composer.f or the stored
            // slot is g0.l_2.a; a change in contentScope alone keeps the cached block.
            boolean invalid = composer.f(scale) | composer.f(alpha);
            Object cached = composer.K();
            if (invalid || cached == g0.l_2.a) {
                cached = new i_2(contentScope, scale, alpha, 1);
                composer.e0(cached);
            }
            v9.c_2 layerBlock = (v9.c_2) cached;
            composer.p(false);
            s0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(layerBlock);
            z0.n0_2 shape = i3_2.a(f0.m_2.b, composer);
            long color = y0_2.c((w0_2) composer.k(y0_2.a), 35);
            // The same value fills both the fifth and sixth arguments of l3.a.
            float elevation = f0.m_2.a;
            l3.a(layerModifier, shape, color, 0L, elevation, elevation, null,
                    o0.b_2.b(composer, -1266256833, new b2_2(modifier, colorProvider, contentSlot, 0)), composer,
                    12804096, 72);
        }
        // Runs after either branch; the r_2 stored in scope.d keeps all six arguments and the
        // caller's changed rather than dirty.
        g0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r_2(menuSpec, contentScope, colorProvider, modifier, contentSlot, changed);
        }
    }

    public static final void b(v9.e_2 contentLambda, v9.a_2 function0, s0.o_2 modifier, v9.e_2 contentLambda2,
            boolean enabled, a2_2 contentLambda22, r.i0_2 columnScope, q.i_2 modifierScope, g0.p_2 composer,
            int changed) {
        composer.W(-1564716777);
        int dirty;
        // Unlike a, each parameter is probed only when the caller left its field in changed at
        // zero (masks 6, 0x30, 0x180 up to 0x6000000); otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(contentLambda2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentLambda22) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(columnScope) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.f(modifierScope) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // function0 is never called here; it goes with enabled, modifierScope and the value
            // from d0.p_2.a into this modifier call.
            s0.o_2 clickableModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(
                    modifier, modifierScope, d0.p_2.a(true, 0.0F, composer, 6, 6), enabled, null, function0, 24),
                    1.0F);
            float itemHeight = f0.m_2.c;
            // The size call receives d (112), itemHeight from f0.m_2.c and e (280), and
            // columnScope is applied to its result.
            s0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.i(clickableModifier, d, itemHeight, e, 8), columnScope);
            s0.f_2 alignment = s0.b_2.w;
            composer.V(693286680);
            r.n0_2 measurePolicy = r.m0_2.a(r.i_2.a, alignment, composer, 48);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            g0.g1_2 localMap = composer.m();
            r1.j_2.j.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            o0.a_2 skippable = p1.s0_2.h(paddedModifier);
            composer.Y();
            // When composer.O is true a node is created through nodeFactory; otherwise h0 is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
            g0.d_2.Q(composer, localMap, r1.i_2.d);
            r1.h_2 hashSetter = r1.i_2.f;
            // The composite key is written only while composer.O is true or the stored slot
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                j1.a_2.m(compositeKey, composer, compositeKey, hashSetter);
            }
            skippable.d(new g0.v1_2(composer), composer, 0);
            composer.V(2058660585);
            // o3_2.a gets a value derived from composer.k(s3_2.a) and f0.m_2.f, plus a c2_2 lambda
            // holding both content lambdas, enabled and contentLambda.
            o3_2.a(s3_2.a((r3_2) composer.k(s3_2.a), f0.m_2.f),
                    o0.b_2.b(composer, 1065051884, new c2_2(contentLambda2, contentLambda22, enabled, contentLambda)),
                    composer, 48);
            // These four closing calls mirror V(693286680), V(-1323940314), Y() and V(2058660585)
            // in reverse, with true at Y's position; adding or removing a call on one side shifts
            // every pairing.
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        // As in a, the d2_2 stored here keeps the caller's changed, not dirty.
        g0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d2_2(contentLambda, function0, modifier, contentLambda2, enabled, contentLambda22,
                    columnScope, modifierScope, changed);
        }
    }
}
