/*
 * Creates a new view model on every get(). Each one gets the app module's context and, where
 * needed, the shared settings or a repository. Consent and promo take a context from
 * moduleFactory's component, and the others from this.component. ModuleFactory passes its own
 * component here, so both refer to the same object.
 */
package app.di;

import android.content.Context;

import app.ads.AdState;
import app.consent.ConsentViewModel;
import app.promo.PromoViewModel;
import app.scan2.WhitelistViewModel;
import app.scan2.UsageViewModel;
import app.settings.CardModel;

import settings.SettingsViewModel;

import ga.r1_2;
import ga.z_2;

import i9.t_2;

import ja.e0_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * providerIndex selects the view model: 0 consent, 1 promo, 2 usage, 3 settings, 4 whitelist.
 * Any other index throws AssertionError.
 */
public final class ServiceFactory implements f9.c_2 {

    public final AppComponent component;

    public final ModuleFactory moduleFactory;

    public final int providerIndex;

    public ServiceFactory(AppComponent component, ModuleFactory moduleFactory, int providerIndex) {

        this.component = component;
        this.moduleFactory = moduleFactory;
        this.providerIndex = providerIndex;

    }

    @Override
    public final Object get() {

        ModuleFactory moduleFactory = this.moduleFactory;
        AppComponent moduleComponent = moduleFactory.component;

        AppComponent appComponent = this.component;
        c8.a_2 appModule = appComponent.appModule;

        int index = this.providerIndex;

        Object result;

        if (index != 0) {

            if (index != 1) {

                if (index != 2) {

                    if (index != 3) {

                        if (index != 4) {

                            throw new AssertionError(index);

                        } else {

                            // Each whitelist view model gets a new repository from
                            // createRepository.
                            p0.n_2 repository = moduleFactory.createRepository();
                            Context context = appModule.a;
                            result = new WhitelistViewModel(context, repository);

                        }

                    } else {

                        // Settings and usage share whatever instance settingsProvider hands
                        // out.
                        CardModel appSettings = (CardModel) appComponent.settingsProvider.get();
                        Context context = appModule.a;
                        // Settings gets the same CardModel source as usage, passed before the
                        // context.
                        result = new SettingsViewModel(appSettings, context);

                    }

                } else {

                    Context context = appModule.a;
                    CardModel appSettings = (CardModel) appComponent.settingsProvider.get();
                    // Usage gets its own repository, separate from any whitelist model's, though
                    // both read the same database.
                    p0.n_2 repository = moduleFactory.createRepository();
                    result = new UsageViewModel(context, appSettings, repository);

                }

            } else {

                Context context = appModule.a;
                Context context2 = (Context) moduleComponent.contextProvider.get();
                // Fails here if the context provider returned null.
                Intrinsics.checkNotNullParameter(context2, "context");
                // AdState(0) is filled field by field after construction: context, log tag, state,
                // item list, dispatcher, scope and running flag.
                AdState adState = new AdState(0);
                adState.context = context2;
                // With the class name shown, the tag is "AdState DEBAPP ".
                adState.tag = AdState.class.getSimpleName().concat(" DEBAPP ");

                // The state starts from e0_2.b applied to t_2.m.
                adState.state = e0_2.b(t_2.m);
                adState.items = new ArrayList<>();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                adState.dispatcher = dispatcher;

                r1_2 job = z_2.c();
                // The promo scope runs on Dispatchers.IO, combined with the job from
                // z_2.c().
                adState.scope = z_2.b(y9.a_2.r(dispatcher, job));

                // running starts false, so a new promo model is never marked as in progress.
                adState.running = new AtomicBoolean(false);
                result = new PromoViewModel(context, adState);

            }

        } else {

            Context context = moduleComponent.appModule.a;
            // Consent gets a fresh c8.a_2 wrapping the context, not the component's own appModule.
            c8.a_2 module = new c8.a_2(context);
            Context context2 = appModule.a;
            result = new ConsentViewModel(module, context2);

        }

        return result;

    }

}
