/*
 * Builds the body of the promo card that ChartContent creates. It emits the same full-width,
 * header-colored box as ComposeLambda's card branch and places a NativeAdView inside it. The ad
 * passed in is whatever i9.m_2.h0 returns for the current list in itemsState, and the
 * PromoViewModel is passed along with it.
 */
package app.scan2;

import app.ads.NativeAdData;
import app.nativead.NativeAdViewKt;
import app.promo.PromoViewModel;
import app.theme.ExtendedColors;
import app.theme.StyledSurface;

import g0.g1_2;
import g0.p_2;
import g0.v0_2;

import p1.f0_2;

import r.t_2;

import s0.l_2;
import s0.o_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class ItemsContent implements Function3 {
    public final PromoViewModel items;
    /**
     * Expected to be the state ChartContent checked for a non-empty list before creating this
     * object; its value is cast to List.
     */
    public final v0_2 itemsState;

    public ItemsContent(PromoViewModel promoViewModel, v0_2 state) {
        this.items = promoViewModel;
        this.itemsState = state;
    }

    @Override
	public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
		t_2 columnScope = (t_2) receiver;
		p_2 composer = (p_2) composerObject;
		int changed = ((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
		// Same skip rule as the other content lambdas: flags equal to 16 under mask 17, together
		// with composer.B() returning true, lead to P() and an early Unit.
		if ((changed & 17) != 16 || !composer.B()) {
			l_2 modifierCompanion = l_2.a;
			o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), ((ExtendedColors) composer.k(StyledSurface.lightStyle)).cardHeaderBackground, z0.q_2.a), 10, 0.0f, 2);
			f0_2 measurePolicy = r.n_2.e(s0.b_2.q);
			int compositeKeyHash = composer.P;
			g1_2 localMap = composer.m();
			o_2 materializedModifier = s0.a_2.c(composer, cardModifier);
			r1.n_2 nodeFactory = r1.i_2.b;
			composer.Y();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			g0.d_2.Q(composer, measurePolicy, r1.i_2.e);
			g0.d_2.Q(composer, localMap, r1.i_2.d);
			r1.h_2 setCompositeKeyHash = r1.i_2.f;
			// The key hash is written only on O or when K() differs, the same condition
			// ComposeLambda uses for its card box.
			if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
				j1.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			g0.d_2.Q(composer, materializedModifier, r1.i_2.c);
			// ChartContent creates this card only after finding the same state's list non-empty,
			// so on that path h0 receives a list with at least one element.
			NativeAdViewKt.NativeAdView(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), (NativeAdData) i9.m_2.h0((List) this.itemsState.getValue()), this.items, composer, 582);
			// Closes the node opened by Y() above, after the ad view has been added as its child.
			composer.p(true);
		} else {
			composer.P();
			return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
    }
}
