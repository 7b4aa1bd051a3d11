/*
 * Draws one of three animated canvas scenes, chosen by kind, from two stored colors and the
 * current float in the progress state. Kind 0 draws a pulse circle scaled by progress, concentric
 * rings, rotated dashed lines and a center dot with a radial glow. Kind 1 draws a disc with
 * rotated lines, three rings and a 60-degree wedge rotated by progress. Any other kind fills a
 * radial gradient and then a sweep gradient rotated by progress. Each rotated draw is bracketed:
 * the draw context's j() value is saved and o() is called first, and the saved value is handed
 * back afterwards.
 */
package app.scan2;

import android.graphics.DashPathEffect;

import b1.d_2;
import b1.g;

import g0.k2_2;

import j7.e_2;

import n.d0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x1.j_2;

import y0.h_2;

import z0.v_2;

import java.util.List;

import kotlin.Unit;

public final class CanvasDrawer implements v9.c_2 {
    /**
     * 0 selects the pulse scene, 1 the radar scene, and any other value, including the 2 set by
     * the second constructor, the sweep scene.
     */
    public final int kind;
    public final long color;
    public final long color2;
    /**
     * Read through getValue on every draw. The float is a scale factor in kind 0 and a rotation in
     * degrees in kinds 1 and 2.
     */
    public final k2_2 progress;

    public CanvasDrawer(long color, long color2, d0_2 progress, int kind) {
        this.kind = kind;
        this.color = color;
        this.color2 = color2;
        this.progress = progress;
    }

    /**
     * Always selects the sweep scene, whose color is used for the background gradient and color2
     * for the rotating sweep.
     */
    public CanvasDrawer(long color, d0_2 progress, long color2) {
        this.kind = 2;
        this.color = color;
        this.progress = progress;
        this.color2 = color2;
    }

    @Override
    public final Object i(Object scopeObject) {
        int kind = this.kind;
        long color2 = this.color2;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        k2_2 progress = this.progress;
        switch (kind) {
            case 0: {
                // Pulsing rings with dashed spokes and a glowing center
                d_2 drawScope = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Nothing is drawn when either size component is zero or negative, so geometry is
                // never computed for an empty canvas.
                if (h_2.d(drawScope.d()) > 0.0f && h_2.b(drawScope.d()) > 0.0f) {
                    long center = j_2.a(h_2.d(drawScope.d()) / 2.0f, h_2.b(drawScope.d()) / 2.0f);
                    // Radius is 40% of the shorter side: a 300 by 200 canvas gives 200 / 2.5 = 80.
                    float radius = Math.min(h_2.d(drawScope.d()), h_2.b(drawScope.d())) / 2.5f;
                    if (radius < 0.0f) {
                        radius = 0.0f;
                    }
                    long pulseColor = v_2.b(0.1f, color);
                    // Progress scales the pulse radius. A value of 0.5 with radius 80 gives 40,
                    // and a negative value is clamped to 0.
                    float pulseRadius = ((Number) progress.getValue()).floatValue() * radius;
                    float clampedPulseRadius = pulseRadius < 0.0f ? 0.0f : pulseRadius;
                    d_2.k(drawScope, pulseColor, clampedPulseRadius, center, new g(drawScope.z(15), 0.0f, 0, 0, 30), 104);
                    d_2.k(drawScope, v_2.b(0.1f, color), radius, center, null, 120);
                    for (int i = 0; i < 3; i++) {
                        long ringColor = v_2.b(0.1f, color);
                        // Rings sit at 0.75, 0.5 and 0.25 of the radius; with radius 80 they are
                        // 60, 40 and 20.
                        float ringRadius = (0.75f - i * 0.25f) * radius;
                        d_2.k(drawScope, ringColor, ringRadius < 0.0f ? 0.0f : ringRadius, center, new g(drawScope.z(1), 0.0f, 0, 0, 30), 104);
                    }
                    // Four rotations (0, 45, 90 and 135 degrees) of one horizontal diameter give
                    // eight evenly spaced spokes.
                    for (int i = 0; i < 4; i++) {
                        float degrees = i * 45.0f;
                        e_2 drawContext = drawScope.D();
                        long savedSize = drawContext.j();
                        drawContext.i().o();
                        try {
                            ((e5.f_2) drawContext.n).s(degrees, center);
                            long lineColor = v_2.b(0.1f, color);
                            long start = j_2.a(y0.e_2.d(center) - radius, y0.e_2.e(center));
                            long end = j_2.a(y0.e_2.d(center) + radius, y0.e_2.e(center));
                            float lineWidth = drawScope.z(1);
                            float dashLength = 5;
                            // Dash and gap use the same length, both derived from 5 through
                            // drawScope.z.
                            float[] intervals = {drawScope.z(dashLength), drawScope.z(dashLength)};
                            d_2.Z(drawScope, lineColor, start, end, lineWidth, new z0.k_2(new DashPathEffect(intervals, 0.0f)), 464);
                        } catch (Throwable e) {
                            j1.a_2.p(drawContext, savedSize);
                            throw e;
                        }
                        drawContext.i().m();
                        drawContext.y(savedSize);
                    }
                    float centerRadius = drawScope.z(4);
                    d_2.k(drawScope, color2, centerRadius, center, null, 120);
                    // The glow extends 20% past the main radius, so radius 80 gives 96. Its
                    // gradient runs from the 0.2 variant of color2 at the center to the 0.0
                    // variant at the edge.
                    float glowRadius = 1.2f * radius;
                    if (glowRadius < 0.0f) {
                        glowRadius = 0.0f;
                    }
                    v_2[] glowColors = new v_2[2];
                    glowColors[0] = new v_2(v_2.b(0.2f, color2));
                    glowColors[1] = new v_2(v_2.b(0.0f, color2));
                    d_2.p0(drawScope, m7.j_2.h(c4.e0_2.E(glowColors), center, glowRadius, 8), glowRadius, center, 120);
                }
                return unit;
            }
            case 1: {
                // Radar with cross lines, range rings and a rotating sweep
                d_2 drawScope = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                if (h_2.d(drawScope.d()) > 0.0f && h_2.b(drawScope.d()) > 0.0f) {
                    float width = h_2.d(drawScope.d());
                    float factor = 2;
                    float centerX = width / factor;
                    float centerY = h_2.b(drawScope.d()) / factor;
                    // Kind 1 uses half the shorter side. A 300 by 200 canvas gives 100, so the
                    // disc reaches the top and bottom edges.
                    float radius = Math.min(h_2.d(drawScope.d()), h_2.b(drawScope.d())) / factor;
                    if (radius < 0.0f) {
                        radius = 0.0f;
                    }
                    long center = j_2.a(centerX, centerY);
                    // The disc is filled with the base color; lines and rings are drawn over it
                    // with color2.
                    d_2.k(drawScope, color, radius, center, null, 120);
                    // Rotations of 0, 90, 180 and 270 degrees of a vertical diameter form a cross.
                    // The lines at 0 and 180 coincide, as do those at 90 and 270.
                    for (int i = 0; i < 4; i++) {
                        float degrees = i * 90.0f;
                        e_2 drawContext = drawScope.D();
                        long savedSize = drawContext.j();
                        drawContext.i().o();
                        try {
                            ((e5.f_2) drawContext.n).s(degrees, center);
                            d_2.Z(drawScope, v_2.b(0.2f, color2), j_2.a(centerX, centerY - radius), j_2.a(centerX, centerY + radius), drawScope.z(1), null, 496);
                        } catch (Throwable e) {
                            j1.a_2.p(drawContext, savedSize);
                            throw e;
                        }
                        drawContext.i().m();
                        drawContext.y(savedSize);
                    }
                    for (int i = 1; i < 4; i++) {
                        long ringColor = v_2.b(0.2f, color2);
                        // Rings sit at one, two and three thirds of the radius; the last one
                        // traces the disc edge.
                        float ringRadius = radius * i / 3;
                        float clampedRingRadius = ringRadius < 0.0f ? 0.0f : ringRadius;
                        d_2.k(drawScope, ringColor, clampedRingRadius, center, new g(drawScope.z(1), 0.0f, 0, 0, 30), 104);
                    }
                    // The wedge is skipped when the radius is zero, because its bounding square
                    // would be empty.
                    if (radius > 0.0f) {
                        float rotation = ((Number) progress.getValue()).floatValue();
                        e_2 drawContext = drawScope.D();
                        long savedSize = drawContext.j();
                        drawContext.i().o();
                        try {
                            ((e5.f_2) drawContext.n).s(rotation, center);
                            long sweepColor = v_2.b(0.2f, z0.q_2.c(4284790262L));
                            long topLeft = j_2.a(centerX - radius, centerY - radius);
                            float diameter = radius * factor;
                            // The sector starts at -30 degrees and sweeps 60, so after rotation it
                            // is centered on the progress angle. It is drawn in the disc's
                            // bounding square, whose side is radius times 2.
                            d_2.j(drawScope, sweepColor, -30.0f, 60.0f, true, topLeft, y.c_2.a(diameter, diameter), null, 960);
                        } finally {
                            j1.a_2.p(drawContext, savedSize);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Radial background with a rotating sweep gradient
                d_2 drawScope = (d_2) scopeObject;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                if (h_2.d(drawScope.d()) > 0.0f && h_2.b(drawScope.d()) > 0.0f) {
                    // Unlike the other kinds, this radius is h_2.c of the size divided by 2.2, not
                    // a fraction of the smaller side.
                    float radius = h_2.c(drawScope.d()) / 2.2f;
                    if (radius < 0.0f) {
                        radius = 0.0f;
                    }
                    v_2[] backgroundColors = new v_2[2];
                    backgroundColors[0] = new v_2(v_2.b(0.3f, color));
                    backgroundColors[1] = new v_2(v_2.b(0.1f, color));
                    d_2.p0(drawScope, m7.j_2.h(c4.e0_2.E(backgroundColors), 0L, 0.0f, 14), radius, 0L, 124);
                    float rotation = ((Number) progress.getValue()).floatValue();
                    // The rotation pivot comes from drawScope.U(), not from a center computed here
                    // as in the other kinds.
                    long pivot = drawScope.U();
                    e_2 drawContext = drawScope.D();
                    long savedSize = drawContext.j();
                    drawContext.i().o();
                    try {
                        ((e5.f_2) drawContext.n).s(rotation, pivot);
                        v_2[] sweepColors = new v_2[3];
                        sweepColors[0] = new v_2(v_2.b(0.05f, color2));
                        sweepColors[1] = new v_2(v_2.b(0.15f, color2));
                        sweepColors[2] = new v_2(v_2.b(0.05f, color2));
                        List sweepColorList = c4.e0_2.E(sweepColors);
                        d_2.p0(drawScope, new z0.q0_2(sweepColorList), radius, 0L, 124);
                    } finally {
                        j1.a_2.p(drawContext, savedSize);
                    }
                }
                return unit;
            }
        }
    }
}
