/*
 * Receives the padding values, composer and changed flags through invoke, and reads its five
 * captured values with kind-specific casts. Kind 0 sizes a node to the padding before calling
 * MainContent. Other kinds read three state holders and pass their current values to
 * SettingsContent, together with two remembered ApplyChangeLambda callbacks and the padded
 * modifier.
 */
package app.scan2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.settings.CardModel;

import app.settings.ThemeVariant;

import app.promo.PromoViewModel;

import app.review.ReviewDispatcher;

import g0.g1_2;

import g0.k2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import settings.ApplyChangeLambda;

import settings.SettingsScreen;

import settings.SettingsUiState;

import settings.SettingsViewModel;

/**
 * Content with padding. Kind 0 renders MainContent inside a full-size layout node, and any other
 * kind renders SettingsContent. The fields are cast per kind, so callers must pass the arguments
 * in the order that kind's branch reads them.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    /**
     * Holds a UsageViewModel for kind 0 and a SettingsViewModel otherwise. The four Object fields
     * change meaning the same way.
     */
    public final ViewModel viewModel;
    public final Object context;
    public final Object themeState;
    public final Object settingsState;
    public final Object titleState;

    /**
     * The four Object arguments land in context, themeState, settingsState and titleState, in that
     * order. For kind 0 they are the PromoViewModel, CardModel, ThemeVariant and ReviewDispatcher.
     * Otherwise they are the Context and the state holders for SettingsUiState, ThemeVariant and
     * the language String.
     */
    public ScreenContent(ViewModel viewModel, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = obj;
        this.themeState = obj2;
        this.settingsState = obj3;
        this.titleState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UsageViewModel pageState = (UsageViewModel) this.viewModel;
                PromoViewModel promoState = (PromoViewModel) this.context;
                CardModel itemsState = (CardModel) this.themeState;
                ThemeVariant onAction = (ThemeVariant) this.settingsState;
                ReviewDispatcher callbacks = (ReviewDispatcher) this.titleState;
                r.i0_2 paddingValues = (r.i0_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bit 6 is clear, 4 is added for changed padding and 2 for unchanged padding.
                // Example: flags 16 with unchanged padding become 18, and 18 & 19 = 18, so drawing
                // may be skipped. With changed padding the flags become 20, which masks to 16, so
                // the branch draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Fills the full size first, then insets by the padding.
                    s0.o_2 fillMaxSizeModifier = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(s0.l_2.a, 1.0F), paddingValues);
                    // r.n_2.e builds the node's measure policy from alignment s0.b_2.m.
                    p1.f0_2 flowRowMeasurePolicy = r.n_2.e(s0.b_2.m);
                    // The composite key hash and the local map are captured before the node opens,
                    // for the set calls below.
                    int compositeKeyHash = composer.P;
                    g1_2 currentCompositionLocalMap = composer.m();
                    s0.o_2 fillModifier = s0.a_2.c(composer, fillMaxSizeModifier);
                    r1.n_2 constructor = r1.i_2.b;
                    // Create the layout node when inserting, reuse it otherwise
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Measure policy, local map, key hash and modifier are applied to the node
                    // opened above, in this order. p(true) closes the node after MainContent adds
                    // its children.
                    g0.d_2.Q(composer, flowRowMeasurePolicy, r1.i_2.e);
                    g0.d_2.Q(composer, currentCompositionLocalMap, r1.i_2.d);
                    r1.h_2 setCompositeKeyHash = r1.i_2.f;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        j1.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    g0.d_2.Q(composer, fillModifier, r1.i_2.c);
                    ScreensKt.MainContent(pageState, promoState, itemsState, onAction, callbacks, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                SettingsViewModel viewModel = (SettingsViewModel) this.viewModel;
                Context context = (Context) this.context;
                k2_2 uiState = (k2_2) this.themeState;
                k2_2 selectedTheme = (k2_2) this.settingsState;
                k2_2 selectedLanguage = (k2_2) this.titleState;
                r.i0_2 paddingValues2 = (r.i0_2) obj;
                g0.p_2 composer2 = (g0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues2) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    s0.o_2 fillMaxSizeModifier2 = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.c(s0.l_2.a, 1.0F), paddingValues2);
                    // The three state values are read here and passed to SettingsContent as plain
                    // values.
                    SettingsUiState uiStateValue = (SettingsUiState) uiState.getValue();
                    ThemeVariant themeValue = (ThemeVariant) selectedTheme.getValue();
                    String languageValue = (String) selectedLanguage.getValue();
                    // Uses | so both h() checks always run. A change in either object, or an empty
                    // slot, rebuilds ApplyChangeLambda kind 0.
                    boolean changed = composer2.h(viewModel) | composer2.h(context);
                    Object value = composer2.K();
                    g0.q0_2 empty = g0.l_2.a;
                    if (changed || value == empty) {
                        value = new ApplyChangeLambda(viewModel, context, 0);
                        composer2.e0(value);
                    }
                    v9.c_2 onFirstChange = (v9.c_2) value;
                    // Kind 1 has its own slot with the same keys. Each K() reads the next
                    // remembered slot, so the two blocks must keep this order.
                    boolean changed1 = composer2.h(viewModel) | composer2.h(context);
                    Object value1 = composer2.K();
                    if (changed1 || value1 == empty) {
                        value1 = new ApplyChangeLambda(viewModel, context, 1);
                        composer2.e0(value1);
                    }
                    // No wrapping node is made here; the padded modifier goes straight to
                    // SettingsContent, with 64 as its flags argument.
                    SettingsScreen.SettingsContent(fillMaxSizeModifier2, uiStateValue, themeValue, languageValue, onFirstChange, (v9.c_2) value1, composer2, 64);
                }
                return Unit.INSTANCE;
        }
    }
}
