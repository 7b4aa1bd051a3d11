/*
 * Chooses which screen the Compose UI shows and routes back presses. mainScreen reads the
 * navigation controller's current route and draws the matching screen, with the main scaffold for
 * any other route. BackHandler remembers one back callback per composition slot, registers it with
 * the activity's dispatcher once, and updates its enabled flag on every composition.
 */
package app.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.consent.AboutScreenKt;
import app.promo.PromoViewModel;
import app.scan2.ScreensKt;
import app.scan2.UsageViewModel;
import app.settings.CardModel;
import app.settings.ThemeVariant;
import billing.BillingManager;
import settings.SettingsScreen;

/** The app's navigation host and back handling. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * The navigation host: the main screen first, then the routes "settings_screen", "about_screen"
     * and "whitelist_screen" that the menu navigates to; the top route of the back stack shows.
     */
    public static final void mainScreen(int changed, g0.p_2 composer, PromoViewModel promoViewModel,
            BillingManager billingViewModel, p0.n_2 reviewManager, s3.c0 navController, UsageViewModel usageViewModel,
            CardModel settings, ThemeVariant themeVariant) {
        // Any route not listed below, "main" included, reaches the default branch.
        navController.setStart("main");
        String route = navController.currentRoute();
        // The group is keyed by the route's hash, so a route change opens a new group instead of
        // reusing the previous screen's remembered state.
        composer.V(route.hashCode());
        switch (route) {
            case "settings_screen":
                SettingsScreen.SettingsScreen(navController, null, composer, 0);
                break;
            case "about_screen":
                AboutScreenKt.AboutNavHost(navController, null, composer, 0);
                break;
            case "whitelist_screen":
                ScreensKt.HostScreen(navController, null, composer, 0);
                break;
            default:
                ScreensKt.MainScaffold(0, composer, promoViewModel, billingViewModel, reviewManager, navController,
                        usageViewModel, settings, themeVariant);
        }
        // Closes the group opened by V; each branch ends with break so this call is always
        // reached.
        composer.p(false);
    }

    /** While enabled, the activity's back press runs onBack instead of its default. */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function2 onBack, g0.p_2 composer,
            int changed) {
        // The empty marker shows up only on the first composition, so the callback is built and
        // registered once and later compositions reuse it.
        Object remembered = composer.K();
        if (remembered == g0.l_2.a) {
            // The callback ignores its argument and calls onBack with null and 0.
            remembered = new c.c0(enabled, callback -> onBack.invoke(null, 0));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Outside a ComponentActivity the callback is remembered but never registered, so back
            // presses keep their default.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((c.t_2) remembered);
            }
            composer.e0(remembered);
        }
        ((c.t_2) remembered).a = enabled;
    }
}
