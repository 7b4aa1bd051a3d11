/*
 * Picks the process-wide Delay once, in static init. DefaultExecutor is used unless the system
 * property kotlinx.coroutines.main.delay reads as true and a main dispatcher was loaded.
 */
package kotlinx.coroutines;

import internal.MainDispatcherLoader;
import internal.SystemProps;

import scheduling.DefaultScheduler;

import ui.mainthread.MainHandlerDispatcher;

public abstract class DefaultDelayHolder {

    public static final Delay defaultDelay;

    static {
        int availableProcessors = SystemProps.availableProcessors;
        String property = null;
        try {
            // A SecurityException leaves the property null, which is treated the same as unset.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
        }
        Delay delay;
        // The main dispatcher serves as the delay only when the property is set to true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
            MainHandlerDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            delay = mainDispatcher;
            MainHandlerDispatcher immediate = mainDispatcher != null ? mainDispatcher.immediate : null;
            // When no main dispatcher was loaded, the delay still falls back to DefaultExecutor.
            if (delay == null) {
                delay = DefaultExecutor.INSTANCE;
            }
        }
        defaultDelay = delay;
    }
}
