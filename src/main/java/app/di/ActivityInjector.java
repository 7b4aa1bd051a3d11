/*
 * Performs a one-time injection into MainActivity when a() fires. The injected flag stops repeat
 * work, and the settings model is fetched from the component through settingsProvider.
 */
package app.di;

import app.settings.CardModel;

import com.privenex.roxapp.app.MainActivity;

public final class ActivityInjector implements e.a_2 {

    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {

        this.activity = activity;

    }

    @Override
    public final void a(c.m_2 handler) {

        MainActivity activity = this.activity;

        if (!activity.injected) {

            activity.injected = true;
            // c() must return a SettingsScope, since the injector is cast to one to reach its
            // component.
            MainActivityInjector injector = (MainActivityInjector) activity.c();
            Object obj = ((SettingsScope) injector).component.settingsProvider.get();
            activity.appSettings = (CardModel) obj;

        }

    }

}
