/*
 * Restart lambda that SettingsScreen stores in its recompose scope. It keeps the screen's
 * arguments and, when the runtime invokes it with a composer, calls SettingsScreen again with
 * them. The change flags are recomputed on each call.
 */
package app.ui2;

import billing.BillingManager;

import g0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.o_2;

public final class SettingsScreenWrapper implements Function2 {
    public final o_2 modifier;
    public final Function0 onWhitelistClick;
    public final Function0 onUpgradeClick;
    public final BillingManager viewModel;
    public final boolean showUpgrade;
    public final Function0 onSettingsClick;
    public final Function0 onRateClick;
    public final Function0 onAboutClick;

    /**
     * The changed argument is not kept; invoke derives fresh flags instead.
     */
    public SettingsScreenWrapper(o_2 modifier, Function0 onSettingsClick, Function0 onAboutClick,
            Function0 onRateClick, Function0 onWhitelistClick, boolean showUpgrade, Function0 onUpgradeClick,
            BillingManager billingViewModel, int changed) {
        this.modifier = modifier;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onRateClick = onRateClick;
        this.onWhitelistClick = onWhitelistClick;
        this.showUpgrade = showUpgrade;
        this.onUpgradeClick = onUpgradeClick;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Every restart passes the flags from g0.d_2.T(1), so SettingsScreen re-checks each
        // argument itself.
        int updatedFlags = g0.d_2.T(1);
        SettingsComposables.SettingsScreen(this.modifier, this.onSettingsClick, this.onAboutClick, this.onRateClick,
                this.onWhitelistClick, this.showUpgrade, this.onUpgradeClick, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
