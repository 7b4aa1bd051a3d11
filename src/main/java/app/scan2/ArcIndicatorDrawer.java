/*
 * Draws into the canvas scope passed to i, but only when y0.h_2.d and y0.h_2.b of scope.d() are
 * both positive. If indeterminate is true, it makes two calls: a b1.d_2.k call with a stroke built
 * from scope.z(8), then a b1.d_2.j arc whose sweep comes from progress. If indeterminate is false,
 * it makes one stroked b1.d_2.k call whose radius is scaled by the current value of sweepAngle.
 */
package app.scan2;

import g0.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArcIndicatorDrawer implements v9.c_2 {
    public final long color;
    public final boolean indeterminate;
    public final float progress;
    public final k2_2 sweepAngle;

    public ArcIndicatorDrawer(boolean indeterminate, long color, float progress, n.d0_2 sweepAngle) {
        this.indeterminate = indeterminate;
        this.color = color;
        this.progress = progress;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object i(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        if (y0.h_2.d(scope.d()) > 0.0F && y0.h_2.b(scope.d()) > 0.0F) {
            x1.j_2.a(y0.h_2.d(scope.d()) / 2.0F, y0.h_2.b(scope.d()) / 2.0F);
            // Half of y0.h_2.c(scope.d()), floored at zero, so 120 gives 60.
            float radius = y0.h_2.c(scope.d()) / 2.0F;
            if (radius < 0.0F) {
                radius = 0.0F;
            }
            boolean indeterminate = this.indeterminate;
            long color = this.color;
            if (indeterminate) {
                float strokeWidth;
                b1.d_2.k(scope, z0.v_2.b(0.2F, color), radius, 0L, new b1.g(scope.z(strokeWidth = 8), 0.0F, 0, 0, 30), 108);
                // The arc starts at -90 and sweeps j5.a_2.q(progress, 0, 1) times 360 degrees, so
                // a result of 0.5 gives 180. strokeWidth still holds the 8 that was assigned
                // inside the track call above.
                b1.d_2.j(scope, color, -90.0F, j5.a_2.q(this.progress, 0.0F, 1.0F) * 360, false, 0L, 0L,
                        new b1.g(scope.z(strokeWidth), 0.0F, 1, 0, 26), 880);
            } else {
                long trackColor = z0.v_2.b(0.2F, color);
                // A radius of 60 with a sweepAngle value of 0.5 gives 30, and a negative product
                // is raised to 0 just below.
                float scaledRadius = ((Number) this.sweepAngle.getValue()).floatValue() * radius;
                if (scaledRadius < 0.0F) {
                    scaledRadius = 0.0F;
                }
                b1.d_2.k(scope, trackColor, scaledRadius, 0L, new b1.g(scope.z(8), 0.0F, 0, 0, 30), 108);
            }
        }
        return Unit.INSTANCE;
    }
}
