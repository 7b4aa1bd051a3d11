/*
 * Holds MainScaffold's arguments so the composer can call it again when its inputs change. g
 * passes them back in MainScaffold's own parameter order, with the flags and composer first, and
 * ignores the flags argument it is given.
 */
package app.home;

import app.promo.PromoViewModel;
import app.scan2.ScreensKt;
import app.scan2.UsageViewModel;
import app.settings.CardModel;
import app.settings.ThemeVariant;
import billing.BillingManager;
import kotlin.Unit;

/**
 * Restart lambda of ScreensKt.MainScaffold: calls it again with the captured arguments.
 */
public final class MainScaffoldRecompose implements v9.e_2 {
    public final s3.c0 navController;
    public final UsageViewModel viewModel;
    public final PromoViewModel adViewModel;
    public final CardModel settings;
    public final ThemeVariant themeVariant;
    public final p0.n_2 reviewManager;
    public final BillingManager billingViewModel;
    public final int changed;

    public MainScaffoldRecompose(s3.c0 navController, UsageViewModel viewModel, PromoViewModel adViewModel,
            CardModel settings, ThemeVariant themeVariant, p0.n_2 reviewManager, BillingManager billingViewModel,
            int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.adViewModel = adViewModel;
        this.settings = settings;
        this.themeVariant = themeVariant;
        this.reviewManager = reviewManager;
        this.billingViewModel = billingViewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The saved change flags get their low bit set and pass through T before MainScaffold
        // receives them.
        ScreensKt.MainScaffold(g0.d_2.T(changed | 1), (g0.p_2) composer, adViewModel, billingViewModel, reviewManager,
                navController, viewModel, settings, themeVariant);
        return Unit.INSTANCE;
    }
}
