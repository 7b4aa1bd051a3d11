/*
 * Holds the arguments of one ProgressRing call so it can be replayed later. invoke casts its first
 * argument to the composer, ignores the second, and calls ScreensKt.ProgressRing with the stored
 * values.
 */
package app.scan2;

import g0.d_2;
import g0.p_2;

import s0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Re-invokes ProgressRing with the stored modifier, colors, enabled state and click action.
 */
public final class ButtonLambda implements Function2 {
    public final long borderColor;
    public final long color;
    public final o_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;
    public final long textColor;

    public ButtonLambda(o_2 modifier, long color, long textColor, long borderColor, boolean enabled, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
	}

    @Override
	public final Object invoke(Object composerObject, Object changedObject) {
		p_2 composer = (p_2) composerObject;
		// The stored flags are ORed with 1 before being passed through d_2.T; for example, flags 6
		// become 7 and flags 7 stay 7.
		int updatedFlags = d_2.T(this.flags | 1);
		// onClick is stored as a Function0 but cast to v9.a_2 here, so the object passed in must
		// implement both types, or this line throws ClassCastException.
		ScreensKt.ProgressRing(this.modifier, this.color, this.textColor, this.borderColor, this.enabled, (v9.a_2) this.onClick, composer, updatedFlags);
		return Unit.INSTANCE;
	}
}
