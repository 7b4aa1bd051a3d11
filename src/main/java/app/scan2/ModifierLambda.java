/*
 * Replays a modifier-only composable when invoked. Kind 0 calls PulseSpinner with flags from
 * d_2.T(1), and any other kind calls RotatingIcon with d_2.T(7). The constructor's changed
 * argument is not stored, so these fixed flag values are used on every call.
 */
package app.scan2;

import g0.d_2;
import g0.p_2;

import s0.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ModifierLambda implements Function2 {
    public final int kind;
    public final o_2 modifier;

    public ModifierLambda(o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		int kind = this.kind;
		o_2 modifier = this.modifier;
		p_2 composer = (p_2) composerObject;
		switch (kind) {
            case 0: {
				int updatedFlags = d_2.T(1);
				ScreensKt.PulseSpinner(modifier, composer, updatedFlags);
				break;
            }
            default: {
				int updatedFlags = d_2.T(7);
				ScreensKt.RotatingIcon(modifier, composer, updatedFlags);
				break;
            }
		}
		return Unit.INSTANCE;
	}
}
