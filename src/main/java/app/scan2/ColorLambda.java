/*
 * Captures the modifier, colors and stroke width of one SpinningIndicator call so the composer can
 * re-run it. invoke casts its first argument to the composer and ignores the second.
 */
package app.scan2;

import g0.d_2;
import g0.p_2;

import s0.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ColorLambda implements Function2 {
    public final long backgroundColor;
    public final long color;
    public final o_2 modifier;
    public final float strokeWidth;

    /**
     * The changed argument is ignored. invoke always passes d_2.T(1) to SpinningIndicator with the
     * stored modifier, colors and stroke width.
     */
    public ColorLambda(o_2 modifier, long color, long backgroundColor, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        int updatedFlags = d_2.T(1);
        // Stored values are passed in constructor order (modifier, color, backgroundColor,
        // strokeWidth), followed by the composer and the fixed flags.
        ScreensKt.SpinningIndicator(this.modifier, this.color, this.backgroundColor, this.strokeWidth, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
