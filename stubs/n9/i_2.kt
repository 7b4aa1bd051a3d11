// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: like the real one, a
// ContinuationImpl (n9.c_2) that is a suspend function of the given arity
// (invokeSuspend = p, create = l; invoke is the shrunk function shape the subclass implements).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class i_2(override val arity: Int, completion: Continuation<Any?>?) : c_2(completion), FunctionBase<Any?>, SuspendFunction {

    /** create(value, completion); subclasses that take an argument override it. */
    open fun l(value: Any?, completion: l9.c_2?): l9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The real machinery hands in its own receiver scope and completion: seen under the shrunk names.
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(ga.x_2.of(value), l9.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        l(null, l9.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    /** The coroutine context (the real ContinuationImpl's context), seen under the shrunk name. */
    val n_3: l9.h_2
        get() = l9.h_2.of(context)

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
