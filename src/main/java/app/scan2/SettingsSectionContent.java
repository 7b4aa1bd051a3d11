/*
 * Provides two composable bodies through one Function2 that takes a composer and changed flags.
 * Kind 0, from the navigator constructor, remembers three NavigateAction callbacks (kinds 1, 2, 3)
 * keyed on the navigator. It also remembers a ScanActionHandler keyed on the UsageViewModel and an
 * ActionRunner keyed on the Activity, la.e_2 scope and BillingManager, then passes all five to
 * SettingsComposables.SettingsScreen. Kind 1 forwards its five captured values to MainContent.
 */
package app.scan2;

import android.app.Activity;

import app.consent.NavigateAction;

import app.settings.CardModel;

import app.settings.ThemeVariant;

import app.promo.PromoViewModel;

import app.review.ReviewDispatcher;

import app.ui2.SettingsComposables;

import billing.BillingManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke treats any value other than 0 as the
     * MainContent branch.
     */
    public final int kind;
    /**
     * host, callback, settings and snackbarState hold different types per kind, and invoke casts
     * them back. Each constructor's assignments must therefore match the casts in its branch.
     */
    public final Object host;
    public final Object callback;
    public final Object settings;
    public final Object snackbarState;
    public final UsageViewModel viewModel;

    /**
     * For kind 0, navigator goes to host, activity to callback, scope to settings and
     * billingManager to snackbarState.
     */
    public SettingsSectionContent(s3.c0 navigator, UsageViewModel pageState, Activity activity, la.e_2 scope, BillingManager billingManager) {
        this.kind = 0;
        this.host = navigator;
        this.viewModel = pageState;
        this.callback = activity;
        this.settings = scope;
        this.snackbarState = billingManager;
    }

    // The last argument is ignored; this constructor always selects the main screen content.
    public SettingsSectionContent(UsageViewModel pageState, PromoViewModel promoState, CardModel itemsState, ThemeVariant onAction, ReviewDispatcher callbacks, int i) {
        this.kind = 1;
        this.viewModel = pageState;
        this.host = promoState;
        this.callback = itemsState;
        this.settings = onAction;
        this.snackbarState = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s3.c0 navigator = (s3.c0) this.host;
                Activity activity = (Activity) this.callback;
                la.e_2 scope = (la.e_2) this.settings;
                BillingManager billingManager = (BillingManager) this.snackbarState;
                g0.p_2 composer = (g0.p_2) obj;
                // Skip when the inputs are unchanged and the composer can skip
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each K()/e0() pair uses the next remembered slot in order, so these five
                    // blocks must not be reordered or made conditional.
                    boolean changed = composer.h(navigator);
                    Object value = composer.K();
                    g0.q0_2 empty = g0.l_2.a;
                    // The action is created on first composition (empty slot) or when the
                    // navigator changed, and otherwise reused.
                    if (changed || value == empty) {
                        value = new NavigateAction(navigator, 1);
                        composer.e0(value);
                    }
                    Function0 firstNavigation = (Function0) value;
                    boolean changed1 = composer.h(navigator);
                    Object value1 = composer.K();
                    if (changed1 || value1 == empty) {
                        value1 = new NavigateAction(navigator, 2);
                        composer.e0(value1);
                    }
                    Function0 secondNavigation = (Function0) value1;
                    UsageViewModel pageState = this.viewModel;
                    boolean changed2 = composer.h(pageState);
                    Object value2 = composer.K();
                    if (changed2 || value2 == empty) {
                        value2 = new ScanActionHandler(pageState, 0);
                        composer.e0(value2);
                    }
                    Function0 pageAction = (Function0) value2;
                    boolean changed3 = composer.h(navigator);
                    Object value3 = composer.K();
                    if (changed3 || value3 == empty) {
                        value3 = new NavigateAction(navigator, 3);
                        composer.e0(value3);
                    }
                    Function0 thirdNavigation = (Function0) value3;
                    // Uses | so all three h() checks run. A change in any one of them rebuilds
                    // ActionRunner kind 0.
                    boolean changed4 = composer.h(activity) | composer.h(scope) | composer.h(billingManager);
                    Object value4 = composer.K();
                    if (changed4 || value4 == empty) {
                        value4 = new ActionRunner(activity, scope, billingManager, 0);
                        composer.e0(value4);
                    }
                    // Passes null as the first argument and true for the flag, and hands
                    // billingManager over directly alongside the remembered actions.
                    SettingsComposables.SettingsScreen(null, firstNavigation, secondNavigation, pageAction, thirdNavigation, true, (Function0) value4, billingManager, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                UsageViewModel pageState = this.viewModel;
                PromoViewModel promoViewModel = (PromoViewModel) this.host;
                CardModel settings = (CardModel) this.callback;
                ThemeVariant themeVariant = (ThemeVariant) this.settings;
                ReviewDispatcher reviewDispatcher = (ReviewDispatcher) this.snackbarState;
                g0.p_2 composer2 = (g0.p_2) obj;
                // The incoming changed flags are discarded. MainContent always gets the value
                // derived from 1.
                int i2 = g0.d_2.T(1);
                ScreensKt.MainContent(pageState, promoViewModel, settings, themeVariant, reviewDispatcher, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
