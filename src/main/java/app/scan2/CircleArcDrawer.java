/*
 * Draws two guide rings around the centre of the canvas, then a 50-degree wedge filled with a
 * gradient taken from backgroundColor and turned by the current value of sweepAngle. Nothing is
 * drawn unless y0.h_2.d and y0.h_2.b of scope.d() are both positive. The turn is applied inside a
 * try block, and its finally step hands previousSize back through j1.a_2.p even if building or
 * drawing the wedge throws.
 */
package app.scan2;

import android.graphics.Path;
import android.graphics.RectF;

import g0.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CircleArcDrawer implements v9.c_2 {
    public final float alpha;
    public final long backgroundColor;
    public final long color;
    public final k2_2 sweepAngle;

    public CircleArcDrawer(long color, float alpha, n.d0_2 sweepAngle, long backgroundColor) {
        this.color = color;
        this.alpha = alpha;
        this.sweepAngle = sweepAngle;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object i(Object obj) {
        long backgroundColor = this.backgroundColor;
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        if (y0.h_2.d(scope.d()) > 0.0F && y0.h_2.b(scope.d()) > 0.0F) {
            long center = x1.j_2.a(y0.h_2.d(scope.d()) / 2.0F, y0.h_2.b(scope.d()) / 2.0F);
            // Half of the smaller of y0.h_2.d and y0.h_2.b, so values of 200 and 100 give 50.
            float radius = Math.min(y0.h_2.d(scope.d()), y0.h_2.b(scope.d())) / 2.0F;
            if (radius < 0.0F) {
                radius = 0.0F;
            }
            // concentric guide rings
            for (int i = 1; i < 3; i++) {
                long ringColor = z0.v_2.b(this.alpha, this.color);
                // i only takes 1 and 2, so a radius of 90 gives rings of 30 and 60, and no ring is
                // placed at the full radius.
                float ringRadius = i * radius / 3;
                if (ringRadius < 0.0F) {
                    ringRadius = 0.0F;
                }
                b1.d_2.k(scope, ringColor, ringRadius, center, new b1.g(scope.z((float) 1.5), 0.0F, 0, 0, 30), 104);
            }
            float degrees = ((Number) this.sweepAngle.getValue()).floatValue();
            long pivot = scope.U();
            j7.e_2 drawContext = scope.D();
            long previousSize = drawContext.j();
            drawContext.i().o();
            try {
                // rotate the sweep wedge around the pivot
                ((e5.f_2) drawContext.n).s(degrees, pivot);
                // A zero radius skips the wedge, but the finally step still runs.
                if (radius > 0.0F) {
                    z0.j_2 wedge = z0.q_2.g();
                    Path path = wedge.a;
                    path.moveTo(y0.e_2.d(center), y0.e_2.e(center));
                    float left = y0.e_2.d(center) - radius;
                    float top = y0.e_2.e(center) - radius;
                    float right = y0.e_2.d(center) + radius;
                    float bottom = y0.e_2.e(center) + radius;
                    // The RectF on wedge.b is created only when it is null and is reused after
                    // that. It is then set to the square that encloses the circle of the given
                    // radius around center.
                    if (wedge.b == null) {
                        wedge.b = new RectF();
                    }
                    RectF bounds = wedge.b;
                    Intrinsics.checkNotNull(bounds);
                    bounds.set(left, top, right, bottom);
                    RectF arcBounds = wedge.b;
                    Intrinsics.checkNotNull(arcBounds);
                    // Starting from the centre point given to moveTo, the arc runs from -25 to +25
                    // degrees and close() joins it back to the centre, which gives a 50-degree
                    // wedge.
                    path.arcTo(arcBounds, -25.0F, 50.0F, false);
                    path.close();
                    z0.v_2[] gradientColors = new z0.v_2[2];
                    // The two gradient stops both come from backgroundColor, passed through
                    // z0.v_2.b with 0.6 for the first stop and 0.0 for the second. The gradient is
                    // centred on center and spans the full radius.
                    long startColor = z0.v_2.b(0.6F, backgroundColor);
                    gradientColors[0] = new z0.v_2(startColor);
                    long endColor = z0.v_2.b(0.0F, backgroundColor);
                    gradientColors[1] = new z0.v_2(endColor);
                    b1.d_2.r(scope, wedge, m7.j_2.h(c4.e0_2.E(gradientColors), center, radius, 8), 0.4F, null, 56);
                }
            } finally {
                j1.a_2.p(drawContext, previousSize);
            }
        }
        return Unit.INSTANCE;
    }
}
