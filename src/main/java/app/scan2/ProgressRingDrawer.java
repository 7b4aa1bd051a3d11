/*
 * Runs only when y0.h_2.d and y0.h_2.b of scope.d() are both positive. It makes two b1.d_2.k calls
 * in the fixed colour from z0.q_2.c: the first with a stroke of width 8, the second with no stroke
 * style. An arc in color is added only when indeterminate is true.
 */
package app.scan2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRingDrawer implements v9.c_2 {
    public final long color;
    public final boolean indeterminate;
    public final float progress;

    public ProgressRingDrawer(boolean indeterminate, long color, float progress) {
        this.indeterminate = indeterminate;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object i(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        if (y0.h_2.d(scope.d()) > 0.0F && y0.h_2.b(scope.d()) > 0.0F) {
            float halfSize = y0.h_2.c(scope.d()) / 2;
            float outerRadius = halfSize < 0.0F ? 0.0F : halfSize;
            float strokeWidth;
            b1.d_2.k(scope, z0.q_2.c(4280757818L), outerRadius, 0L, new b1.g(scope.z(strokeWidth = 8), 0.0F, 0, 0, 30), 108);
            long fillColor = z0.q_2.c(4280757818L);
            // Dividing by 2.2 rather than 2 keeps this radius below the first one, so 220 gives
            // 100 against 110.
            float innerRadius = y0.h_2.c(scope.d()) / 2.2F;
            b1.d_2.k(scope, fillColor, innerRadius < 0.0F ? 0.0F : innerRadius, 0L, null, 124);
            if (this.indeterminate) {
                // A j5.a_2.q result of 0.25 gives a 90-degree sweep starting at -90. The stroke
                // reuses the 8 assigned during the first call.
                float sweep = j5.a_2.q(this.progress, 0.0F, 1.0F) * 360;
                b1.g stroke = new b1.g(scope.z(strokeWidth), 0.0F, 1, 0, 26);
                b1.d_2.j(scope, this.color, -90.0F, sweep, false, 0L, 0L, stroke, 880);
            }
        }
        return Unit.INSTANCE;
    }
}
