// Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt,
// SupervisorKt, CompletableDeferredKt) under their shrunk merged name; each hands on to the real function.
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;

public class z_2 {

    /** CompletableDeferred(): isCompleted = U(), getCompleted = G(), complete = complete. */
    public static Deferred a() {
        return new Deferred();
    }

    /** CoroutineScope(context) */
    public static la.e_2 b(CoroutineContext context) {
        return new la.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static r1_2 c() {
        return new r1_2(null);
    }

    /** coroutineScope(block) */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis) */
    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive(context) */
    public static void i(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** isActive(scope) */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch(scope, context, start, block) */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** launch(scope, context, block) with the default-argument mask (bit 1: default context). */
    public static Job t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block) */
    public static Object x(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The CompletableDeferred made by a(): the real job machinery with a value. */
    public static final class Deferred extends JobSupport {
        public Deferred() {
            super(true);
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        public boolean complete(Object value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }

        /** isCompleted */
        public boolean U() {
            return isCompleted();
        }

        /** getCompleted */
        public Object G() {
            return getCompletedInternal$kotlinx_coroutines_core();
        }
    }
}
