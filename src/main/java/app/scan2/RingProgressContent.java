package app.scan2;

import kotlin.Unit;

/**
 * Holds the values given at construction in final fields and passes them to
 * ScreensKt.PercentLabel in field order on every call to g.
 */
public final class RingProgressContent implements v9.e_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final long backgroundColor;

    public RingProgressContent(float horizontalPadding, float verticalPadding, float cornerRadius, long backgroundColor, int kind) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object g(Object composer, Object dirtyFlags) {
        g0.p_2 $composer = (g0.p_2) composer;
        int flags = g0.d_2.T(49);
        ScreensKt.PercentLabel(this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.backgroundColor, $composer, flags);
        return Unit.INSTANCE;
    }
}
