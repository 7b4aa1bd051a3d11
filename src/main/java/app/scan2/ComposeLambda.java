/*
 * Supplies one of three composable content blocks, chosen by kind, casting state to the model that
 * kind needs. Kind 0 shows a ButtonModel's actionLabel as button content. Kind 1 shows the same
 * label inside a text button with extra style arguments. Any other kind treats state as a
 * CardModel and emits a full-width header box whose content is wired to a remembered CardAction.
 */
package app.scan2;

import app.settings.CardModel;
import model.ButtonModel;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import g0.g1_2;
import g0.p_2;

import p1.f0_2;

import r.o0_2;
import r.t_2;

import s0.l_2;
import s0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposeLambda implements Function3 {
    public final int kind;
    /**
     * Must match kind: a ButtonModel for 0 and 1 and a CardModel otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object state;

    public ComposeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
	}

    @Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		Unit unit = Unit.INSTANCE;
		int kind = this.kind;
		Object state = this.state;
		switch (kind) {
			case 0: {
				ButtonModel buttonModel = (ButtonModel) state;
				o0_2 rowScope = (o0_2) receiver;
				p_2 composer = (p_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Mask 17 keeps bits 1 and 16, and a value of 16 means nothing changed. When
				// composer.B() then returns true, the text call is skipped and P() runs.
				if ((changed & 17) != 16 || !composer.B()) {
					e0.o3_2.b(buttonModel.actionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				} else {
					composer.P();
					break;
				}
			}
			case 1: {
				ButtonModel buttonModel = (ButtonModel) state;
				o0_2 rowScope = (o0_2) receiver;
				p_2 composer = (p_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) != 16 || !composer.B()) {
					// Differs from kind 0 only in its style arguments: 2 and 1 in two integer
					// slots, and a z1.a0 built from f7.a_2.H(10), with the flag words changed to
					// match.
					e0.o3_2.b(buttonModel.actionLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, new z1.a0(0L, f7.a_2.H(10), null, 0L, 0L, 16777213), composer, 0, 1575984, 55294);
					break;
				} else {
					composer.P();
					break;
				}
			}
			default: {
				CardModel cardModel = (CardModel) state;
				t_2 columnScope = (t_2) receiver;
				p_2 composer = (p_2) composerObject;
				int changed = ((Number) changedObject).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
				if ((changed & 17) != 16 || !composer.B()) {
					l_2 modifierCompanion = l_2.a;
					// The box fills the width, and its background is cardHeaderBackground from the
					// ExtendedColors read through StyledSurface.lightStyle. The outer a_2.h call
					// gets 10 as its second argument.
					o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), ((ExtendedColors) composer.k(StyledSurface.lightStyle)).cardHeaderBackground, z0.q_2.a), 10, 0.0f, 2);
					f0_2 measurePolicy = r.n_2.e(s0.b_2.q);
					int compositeKeyHash = composer.P;
					g1_2 localMap = composer.m();
					o_2 materializedModifier = s0.a_2.c(composer, cardModifier);
					r1.n_2 nodeFactory = r1.i_2.b;
					// This Y() is matched by p(true) after the content. Between them, composer.O
					// decides whether l(nodeFactory) or h0() runs, so the calls must stay in this
					// order.
					composer.Y();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.h0();
					}
					g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
					g0.d_2.Q(composer, localMap, r1.i_2.d);
					r1.h_2 setCompositeKeyHash = r1.i_2.f;
					// The key hash is written through j1.a_2.m only when O is set or when the
					// value from K() differs from compositeKeyHash.
					if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
						j1.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					}
					g0.d_2.Q(composer, materializedModifier, r1.i_2.c);
					o_2 contentModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
					boolean cardChanged = composer.h(cardModel);
					Object remembered = composer.K();
					// The CardAction is cached in the composer slot and rebuilt only when
					// cardModel changes or the slot holds g0.l_2.a. Recompositions with the same
					// card therefore reuse one instance.
					if (cardChanged || remembered == g0.l_2.a) {
						remembered = new CardAction(cardModel, 1);
						composer.e0(remembered);
					}
					a.a_2.d(contentModifier, (Function0) remembered, composer, 25014);
					composer.p(true);
					break;
				} else {
					composer.P();
					break;
				}
			}
		}
		return unit;
	}
}
