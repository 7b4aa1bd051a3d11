/*
 * Compose content lambda with two modes, chosen by which constructor built it. Mode 0 renders a
 * themed surface whose body is a mode 1 instance made from the same fields. Mode 1 remembers a nav
 * controller, stores it in navHolder.m, and renders the main screen with the activity's view
 * models, settings and review manager. Both modes skip drawing when the composer allows it.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.promo.PromoViewModel;
import app.scan2.UsageViewModel;
import app.settings.CardModel;
import app.settings.ThemeVariant;
import app.theme.StyledSurface;
import app.ui.ComposeUtils;

import com.privenex.roxapp.app.MainActivity;

import g0.p_2;

import java.util.Arrays;

import s1.q1_2;

import s3.c0;
import s3.h0_2;

import w9.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContent implements v9.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. Their argument orders differ, so the
     * order chosen picks the mode.
     */
    public final int mode;
    public final ThemeVariant themeSettings;
    public final s_2 navHolder;
    public final MainActivity activity;

    public ComposeContent(ThemeVariant themeSettings, s_2 navHolder, MainActivity activity) {
        this.mode = 0;
        this.themeSettings = themeSettings;
        this.navHolder = navHolder;
        this.activity = activity;
    }

    public ComposeContent(s_2 navHolder, MainActivity activity, ThemeVariant themeSettings) {
        this.mode = 1;
        this.navHolder = navHolder;
        this.activity = activity;
        this.themeSettings = themeSettings;
    }

    @Override
    public final Object g(Object p1, Object p2) {

        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        s_2 navHolder = this.navHolder;
        switch (mode) {
            // Mode 0 wraps the mode 1 content in the app theme.
            case 0: {
                p_2 composer = (p_2) p1;
                int flags = (Integer) p2;
                // Example: flags 6 gives 6 & 3 = 2. If composer.B() is also true, P() is called
                // and nothing is redrawn.
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ThemeVariant themeSettings;
                    // The theme is rendered first, and the mode 1 content is passed in as its body
                    // through o0.b_2.c.
                    StyledSurface.renderThemedSurface(themeSettings = this.themeSettings, o0.b_2.c(111860728, new ComposeContent(navHolder, activity, themeSettings), composer), composer, 48);
                }
                return unit;
            }

            default: {
                p_2 composer = (p_2) p1;
                int flags = (Integer) p2;
                if ((flags & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The navigator array is empty, so inputs is an empty copy as well.
                    h0_2[] navigators = new h0_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    q1_2 restorer = new q1_2(4, context);
                    p0.n_2 defaultSaver = p0.o_2.a;
                    p0.n_2 saver = new p0.n_2(0, t3.o_2.n, restorer);
                    // The factory is rebuilt only when the context changed or K() returns the
                    // g0.l_2.a marker for nothing stored yet. Otherwise the remembered factory is
                    // reused.
                    boolean changed = composer.h(context);
                    Object factory = composer.K();
                    if (changed || factory == g0.l_2.a) {
                        factory = new d0.a_2(28, context);
                        composer.e0(factory);
                    }
                    c0 navController = (c0) f7.a_2.X(inputs, saver, (v9.a_2) factory, composer, 0, 4);
                    // Written on every pass through this branch, so navHolder always holds the
                    // latest controller.
                    navHolder.m = navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    PromoViewModel promoViewModel = activity.getPromoViewModel();
                    UsageViewModel usageViewModel = (UsageViewModel) activity.usageViewModelLazy.getValue();
                    CardModel appSettings = activity.appSettings;
                    // appSettings and reviewManager must be set on the activity before this
                    // content runs. Otherwise UninitializedPropertyAccessException names the
                    // missing property.
                    if (appSettings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appSettings");
                        throw null;
                    }
                    p0.n_2 reviewManager = activity.reviewManager;
                    if (reviewManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                        throw null;
                    }
                    // The main screen gets the same ThemeVariant as the surface wrapped around it.
                    ComposeUtils.mainScreen(0, composer, promoViewModel, activity.getMainViewModel(), reviewManager, navController, usageViewModel, appSettings, this.themeSettings);
                }
                return unit;
            }
        }
    }
}
