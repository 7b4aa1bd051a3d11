/*
 * Holds a color and a modifier so that BouncingDots can be called again later with them. The
 * changed value given to the constructor is not kept; g passes g0.d_2.T(7) instead.
 */
package app.scan2;

import kotlin.Unit;

/**
 * Re-invokes BouncingDots with the captured color and modifier.
 */
public final class ForwardingComposable implements v9.e_2 {
    public final long color;
    public final s0.o_2 modifier;

    public ForwardingComposable(long color, s0.o_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        int changed = g0.d_2.T(7);
        ScreensKt.BouncingDots(this.color, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
