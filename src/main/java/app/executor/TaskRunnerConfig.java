/*
 * Holds the executor, e_2, q1_2, d_2 and w5.c_2 values given to the constructor as public final
 * fields. They are set once and never changed, and the class does nothing else with them.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import o5.p_2;

import p5.e_2;

import r1.q1_2;

import v5.d_2;

public final class TaskRunnerConfig implements TaskRunner {
    /**
     * Logs under p_2's class name rather than this class's name.
     */
    public static final Logger logger = Logger.getLogger(p_2.class.getName());
    public final Executor executor;
    public final e_2 scheduler;
    public final q1_2 cache;
    public final d_2 pageStore;
    public final w5.c_2 listener;

    public TaskRunnerConfig(Executor executor, e_2 scheduler, q1_2 cache, d_2 pageStore, w5.c_2 listener) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.cache = cache;
        this.pageStore = pageStore;
        this.listener = listener;
    }
}
