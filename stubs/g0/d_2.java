// Stand-in for R8-merged androidx.compose.runtime helpers under the shrunk name g0.d_2: Updater.set (Q),
// updateChangedFlags (T), collectAsState (u), currentCompositeKeyHash (D), mutableStateOf (J),
// derivedStateOf (B), LaunchedEffect (e), CompositionLocalProvider (b), rememberCoroutineScope's scope (x).
package g0;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): hands the value to the current node. */
    public static void Q(p_2 composer, Object value, r1.h_2 setter) {
        composer.applyToCurrentNode(setter, value);
    }

    /** updateChangedFlags(flags) */
    public static int T(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int D(p_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy) */
    public static v0_2 J(Object value, Object policy) {
        return v0_2.Impl.of(value);
    }

    /** derivedStateOf(calculation) */
    public static k2_2 B(Object calculation) {
        return new v0_2.Impl(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) calculation));
    }

    /** StateFlow.collectAsState(): a state kept up to date by a collector on the composition's scope. */
    public static v0_2 u(Object flow, p_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        Collected c = new Collected(flow, composer.root.effectScope);
        composer.e0(c);
        return c.state;
    }

    /** The remembered collector of collectAsState. */
    static final class Collected implements p_2.Forgettable {
        final Object flow;
        final v0_2.Impl state;
        final Job job;

        Collected(Object flow, kotlinx.coroutines.CoroutineScope scope) {
            this.flow = flow;
            this.state = v0_2.Impl.of(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key, block): launches once per key; a new key cancels the old run. */
    public static void e(p_2 composer, Object key, Object block) {
        Object slot = composer.K();
        if (slot instanceof Effect && java.util.Objects.equals(((Effect) slot).key, key)) {
            composer.forgetLastRead();
            return;
        }
        Effect effect = new Effect(key, BuildersKt.launch(composer.root.effectScope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
        composer.e0(effect);
    }

    /** The remembered run of a LaunchedEffect. */
    static final class Effect implements p_2.Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(k1_2[] values, Object content, p_2 composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (k1_2 v : values) {
            map.put(v.local, v.value);
        }
        composer.provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** createCompositionCoroutineScope: a child scope of the composition's effect scope. */
    public static la.e_2 x(p_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.root.effectScope.getCoroutineContext();
        Job job = JobKt.Job(JobKt.getJob(parent));
        return new la.e_2(parent.plus(job));
    }

    /** coroutineContext.monotonicFrameClock: the context's real frame clock (m = withFrameNanos). */
    public static FrameClock E(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The frame clock returned by E. */
    public static final class FrameClock {
        final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame) */
        public Object m(Object onFrame, Object continuation) {
            return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
