/*
 * Three-argument suspend lambda that sets a shared BooleanRef to true. invoke builds a fresh
 * continuation bound to the same flag and runs its body at once with Unit, so the flag is already
 * set when invoke returns Unit.
 */
package compose.support;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import kotlin.ResultKt;

public final class StateUpdateContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef state;

    public StateUpdateContinuation(Ref.BooleanRef state, Continuation completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object collectorArg, Object causeArg, Object completionArg) {
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable cause = (Throwable) causeArg;
        Continuation completion = (Continuation) completionArg;
        StateUpdateContinuation continuation = new StateUpdateContinuation(this.state, completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the flag is touched, so a failure leaves the
        // flag unchanged.
        ResultKt.throwOnFailure(result);
        // Marks the shared flag once this step runs
        this.state.element = true;
        return Unit.INSTANCE;
    }
}
