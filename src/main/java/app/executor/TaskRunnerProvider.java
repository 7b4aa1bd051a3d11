/*
 * Builds a TaskRunnerConfig on demand. Each get() call asks the five providers for a value, casts
 * each value to the matching constructor parameter type and constructs a new instance. Nothing is
 * cached between calls.
 */
package app.executor;

import java.util.concurrent.Executor;

import o5.q_2;

import p5.e_2;

import r1.q1_2;

import v5.d_2;

public final class TaskRunnerProvider implements q5.b_2 {
    public final g9.a_2 executorProvider;
    public final g9.a_2 schedulerProvider;
    public final q_2 cacheProvider;
    public final g9.a_2 pageStoreProvider;
    public final g9.a_2 listenerProvider;

    public TaskRunnerProvider(g9.a_2 executorProvider, g9.a_2 schedulerProvider, q_2 cacheProvider, g9.a_2 pageStoreProvider, g9.a_2 listenerProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.cacheProvider = cacheProvider;
        this.pageStoreProvider = pageStoreProvider;
        this.listenerProvider = listenerProvider;
    }

    @Override
    public Object get() {
        // Providers are queried in constructor order. A provider that yields the wrong type makes
        // get() throw ClassCastException.
        return new TaskRunnerConfig(
            (Executor) executorProvider.get(),
            (e_2) schedulerProvider.get(),
            (q1_2) cacheProvider.get(),
            (d_2) pageStoreProvider.get(),
            (w5.c_2) listenerProvider.get()
        );
    }
}
