package app.scan2;

import kotlin.Unit;

/**
 * Re-invokes LogoStatusCard for variant 0 and ShieldStatusCard for any other variant, always
 * with the captured arguments.
 */
public final class DelegatingComposable implements v9.e_2 {
    public final float size;
    public final boolean enabled;
    public final s0.o_2 modifier;
    public final v9.a_2 onClick;
    public final int variant;

    public DelegatingComposable(float size, boolean enabled, s0.o_2 modifier, v9.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        // The incoming flags are ignored; a fixed value computed from 1 is passed instead.
        int changed = g0.d_2.T(1);
        switch (this.variant) {
            case 0:
                ScreensKt.LogoStatusCard(this.size, this.enabled, this.modifier, this.onClick, composer, changed);
                break;
            default:
                ScreensKt.ShieldStatusCard(this.size, this.enabled, this.modifier, this.onClick, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
