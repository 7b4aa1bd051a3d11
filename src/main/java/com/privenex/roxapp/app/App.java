/*
 * Application class that hands out the app's dependency component through ComponentProvider by
 * delegating to one ComponentManager, and forces that component to be created in onCreate before
 * the platform's own onCreate runs.
 */
package com.privenex.roxapp.app;

import android.app.Application;

import callbacks.ComponentInitializer;
import generated.ComponentProvider;
import app.di.AppComponent;
import managers.ComponentManager;

public final class App extends Application implements ComponentProvider {

    public final ComponentManager componentHolder = new ComponentManager(new ComponentInitializer(18,this));
    public boolean initialized=false;

    @Override
    public final Object getComponent() {
        return componentHolder.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes a second onCreate call skip the forced creation.
        if(!initialized){
            initialized=true;
            // Builds the component once before the application starts
            ((AppComponent)componentHolder.getComponent()).getClass();
        }
        super.onCreate();
    }
}
