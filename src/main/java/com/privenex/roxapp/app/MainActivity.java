/*
 * Hosts the app's Compose UI and wires it to dependency injection, billing and ads. Its component
 * is built lazily from the application's, and a custom view-model factory serves five view-model
 * classes from that component's providers; other classes are built by reflection. onCreate creates
 * the review manager, makes the activity BillingManager's pro-status listener, installs a back
 * callback and sets the content from the stored theme. It then launches the startup-ads and
 * billing-refresh coroutines. Pro-status callbacks switch the promo view model's ads on or off.
 */
package com.privenex.roxapp.app;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import java.util.Locale;

import app.consent.ConsentViewModel;
import app.di.ActionRunner;
import app.di.ActivityAccessor;
import app.di.ActivityInjector;
import app.di.AppComponent;
import app.di.ComposeContent;
import app.di.ModuleFactory;
import app.di.SettingsScope;
import app.di.StartupAdsCoroutineKt;
import app.di.SubComponent;
import app.promo.PromoViewModel;
import app.ads.NativeAdListener;
import app.scan2.UsageViewModel;
import app.scan2.WhitelistViewModel;
import app.settings.CardModel;
import app.settings.ThemeVariant;
import billing.BillingManager;
import contexts.ScopedContextFactory;
import settings.SettingsViewModel;

/**
 * The launcher activity: injected from the application's component, it holds the usage, promo and
 * billing view models, starts the ads and billing work, asks for a review on back and shows the
 * Compose content.
 */
public final class MainActivity extends c.m_2 implements BillingManager.ProStatusListener {

    public static int stabilityFlags;

    public final String tag = "MainActivity";

    public boolean injected;

    public CardModel appSettings;

    public p0.n_2 reviewManager;

    /**
     * The three accessors are ViewModelLazy's store, factory and extras producers. The view model
     * is created only on the first getValue and reused after that.
     */
    public final kotlin.Lazy<UsageViewModel> usageViewModelLazy = new ViewModelLazy<>(UsageViewModel.class,
            new ActivityAccessor(this, 0), new ActivityAccessor(this, 1), new ActivityAccessor(this, 2));

    private final kotlin.Lazy<PromoViewModel> promoViewModelLazy = new ViewModelLazy<>(PromoViewModel.class,
            new ActivityAccessor(this, 3), new ActivityAccessor(this, 4), new ActivityAccessor(this, 5));

    private final kotlin.Lazy<BillingManager> mainViewModelLazy = new ViewModelLazy<>(BillingManager.class,
            new ActivityAccessor(this, 6), new ActivityAccessor(this, 7), new ActivityAccessor(this, 8));

    private SettingsScope activityComponent;

    public MainActivity() {
        // The listener is registered in the constructor so it is in place before a context first
        // becomes available, which is ahead of onCreate's body.
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    /** The activity's component, built from the application's. */
    public final Object c() {
        // The component is built on the first call and cached, so later calls return the same
        // SettingsScope, which the view-model factory below also reads.
        if (activityComponent == null) {
            AppComponent component = (AppComponent) ((App) getApplication()).getComponent();
            activityComponent = new SettingsScope(component, new SubComponent(component));
        }
        return activityComponent;
    }

    /** The chosen language ("cached_language") applies to the whole activity. */
    @Override
    protected void attachBaseContext(Context base) {
        // The preference is read from the base context because it comes before
        // super.attachBaseContext, when the activity cannot yet serve preferences itself.
        String language = base.getSharedPreferences("app_settings", MODE_PRIVATE).getString("cached_language", null);
        if (language != null && !language.isEmpty()) {
            // Setting the default locale affects the whole process, not only this context. A null
            // or empty value leaves both unchanged.
            Locale.setDefault(Locale.forLanguageTag(language));
            base = ScopedContextFactory.create(base, language);
        }
        super.attachBaseContext(base);
    }

    /** View models come from the component's view-model providers; the billing one takes the application. */
    @Override
    public b9.f_2 getDefaultViewModelProviderFactory() {
        SettingsScope scope = (SettingsScope) c();
        ModuleFactory viewModels = new ModuleFactory(scope.component, scope.subComponent);
        Application application = getApplication();
        return new b9.f_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Classes are matched by identity, so a subclass of a listed view model falls
                // through to reflection.
                f9.c_2 provider = modelClass == ConsentViewModel.class ? viewModels.consentFactory
                        : modelClass == PromoViewModel.class ? viewModels.promoFactory
                        : modelClass == UsageViewModel.class ? viewModels.usageFactory
                        : modelClass == SettingsViewModel.class ? viewModels.settingsFactory
                        : modelClass == WhitelistViewModel.class ? viewModels.whitelistFactory : null;
                if (provider != null) {
                    return modelClass.cast(provider.get());
                }
                try {
                    // AndroidViewModel subclasses such as BillingManager need a public constructor
                    // taking Application, and any other class needs a public no-argument one. A
                    // missing constructor surfaces as a RuntimeException.
                    if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                        return modelClass.getConstructor(Application.class).newInstance(application);
                    }
                    return modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    public final PromoViewModel getPromoViewModel() {
        return promoViewModelLazy.getValue();
    }

    public final BillingManager getMainViewModel() {
        return mainViewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The review manager is created before the back callback, which reads reviewManager.first
        // when back is pressed.
        reviewManager = new p0.n_2(this);
        BillingManager billing = getMainViewModel();
        // The activity is set as the listener, and its onProStatusChanged below handles the status
        // changes.
        billing.setProStatusListener(this);

        // Back on the main screen asks for a review first; when that flow ends the callback steps
        // aside and back closes the activity.
        c.c0 backCallback = new c.c0(true, callback -> {
            ((app.review.ReviewDispatcher) reviewManager.first).requestReviewFlow().addOnCompleteListener(
                    new NativeAdListener(reviewManager, this, new ActionRunner(0, this, callback), 6));
            return kotlin.Unit.INSTANCE;
        });
        a().addCallback(this, backCallback);

        // appSettings must already be injected at this point; the theme is read once here.
        ThemeVariant theme = (ThemeVariant) appSettings.themeState.getValue();
        ComponentActivityKt.setContent(this, null, new ComposeContent(theme, new w9.s_2(), this));
        app.promo.PromoCardKt.showPromoWhenDue(this, appSettings);

        // Both coroutines are launched after setContent, so the content is set before the
        // startup-ads or billing-refresh work begins.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r_2.a(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, StartupAdsCoroutineKt.startupAds(this));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.r_2.a(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, StartupAdsCoroutineKt.refreshBillingWhileStarted(this));
    }

    /** Ads follow the pro status: off and released for pro, loaded again otherwise. */
    @Override
    public void onProStatusChanged(boolean isPro) {
        Log.d(tag, "onProStatusChanged " + isPro);
        PromoViewModel promo = getPromoViewModel();
        // For a non-pro status only the flag changes, and no ad load is started in this method.
        promo.adsEnabled = !isPro;
        if (isPro) {
            promo.isLoadingAds = false;
            // The session is disposed on every pro notification, including repeated ones for a
            // user who is already pro.
            promo.session.dispose();
        }
    }
}
