// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (invokeSuspend = p).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package n9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), l9.c_2 {

    /** invokeSuspend, given the raw result value (a value or a failure) as the real machinery holds it. */
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
