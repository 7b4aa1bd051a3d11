/*
 * Draws two arcs on the given draw scope, each stroked with a width from drawScope.z(strokeDp).
 * The first sweeps 360 degrees in color at alpha 0.2. The second starts at -90 degrees and sweeps
 * 360 times j5.a_2.q(progress, 0, 1).
 */
package app.scan2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArc implements v9.c_2 {
    public final float strokeWidth;
    public final long color;
    public final float strokeDp;
    public final float progress;

    /**
     * Arguments arrive as strokeWidth, strokeDp, progress, color, which is not the order the
     * fields are declared in.
     */
    public ProgressArc(float f, float f2, float f3, long j) {
        this.strokeWidth = f;
        this.color = j;
        this.strokeDp = f2;
        this.progress = f3;
    }

    @Override
    public final Object i(Object $this$Canvas) {
        b1.d_2 drawScope = (b1.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float zero = 0;
        float strokeWidth = this.strokeWidth;
        // A zero or negative strokeWidth draws nothing. Float.compare ranks NaN above zero, so NaN
        // passes this test.
        if (Float.compare(strokeWidth, zero) > 0 && Float.compare(strokeWidth, zero) > 0) {
            long color = this.color;
            // Faint full ring, then the progress arc from the top.
            b1.d_2.j(drawScope, z0.v_2.b(0.2F, color), 0.0F, 360.0F, false, 0L, 0L,
                    new b1.g(drawScope.z(this.strokeDp), 0.0F, 1, 0, 26), 880);
            b1.d_2.j(drawScope, color, -90.0F, j5.a_2.q(this.progress, 0.0F, 1.0F) * 360.0F, false, 0L, 0L,
                    new b1.g(drawScope.z(this.strokeDp), 0.0F, 1, 0, 26), 880);
        }
        return Unit.INSTANCE;
    }
}
