/*
 * Makes three b1.d_2.k calls in order and does nothing unless y0.h_2.d and y0.h_2.b of scope.d()
 * are both positive. The six state fields are read at draw time in pairs: radiusOne and radiusTwo,
 * radiusThree and radiusFour, radiusFive and radiusSix. In each pair, the first value goes to
 * z0.v_2.b together with color and the second is used as the radius.
 */
package app.scan2;

import g0.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TripleRingDrawer implements v9.c_2 {
    public final long color;
    public final k2_2 radiusFive;
    public final k2_2 radiusFour;
    public final k2_2 radiusOne;
    public final k2_2 radiusSix;
    public final k2_2 radiusThree;
    public final k2_2 radiusTwo;

    public TripleRingDrawer(long color, n.d0_2 radiusOne, n.d0_2 radiusTwo, n.d0_2 radiusThree, n.d0_2 radiusFour, n.d0_2 radiusFive, n.d0_2 radiusSix) {
        this.color = color;
        this.radiusOne = radiusOne;
        this.radiusTwo = radiusTwo;
        this.radiusThree = radiusThree;
        this.radiusFour = radiusFour;
        this.radiusFive = radiusFive;
        this.radiusSix = radiusSix;
    }

    @Override
    public final Object i(Object obj) {
        b1.d_2 scope = (b1.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        if (y0.h_2.d(scope.d()) > 0.0F && y0.h_2.b(scope.d()) > 0.0F) {
            // radiusOne feeds the colour call rather than a radius, and the same holds for
            // radiusThree and radiusFive.
            float firstAlpha = ((Number) this.radiusOne.getValue()).floatValue();
            long color = this.color;
            long firstColor = z0.v_2.b(firstAlpha, color);
            float firstRadius = ((Number) this.radiusTwo.getValue()).floatValue();
            // Every radius is raised to 0 when it is negative, so -3 becomes 0. All three calls
            // pass 0L and null in the same positions.
            if (firstRadius < 0.0F) {
                firstRadius = 0.0F;
            }
            b1.d_2.k(scope, firstColor, firstRadius, 0L, null, 124);
            long secondColor = z0.v_2.b(((Number) this.radiusThree.getValue()).floatValue(), color);
            float secondRadius = ((Number) this.radiusFour.getValue()).floatValue();
            if (secondRadius < 0.0F) {
                secondRadius = 0.0F;
            }
            b1.d_2.k(scope, secondColor, secondRadius, 0L, null, 124);
            long thirdColor = z0.v_2.b(((Number) this.radiusFive.getValue()).floatValue(), color);
            float thirdValue = ((Number) this.radiusSix.getValue()).floatValue();
            float thirdRadius;
            // This is the same floor as for the first two radii, written as an if on >= 0, so a
            // value of 0 passes through unchanged.
            if (thirdValue >= 0.0F) {
                thirdRadius = thirdValue;
            } else {
                thirdRadius = 0.0F;
            }
            b1.d_2.k(scope, thirdColor, thirdRadius, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}
