package scan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runner.CheckRunner

/** The coroutine body launched per check by androidx.lifecycle.q_2 body 9 (kind 3): runs the check. */
@Suppress("UNCHECKED_CAST")
class CheckLambda(
    @JvmField val runner: CheckRunner,
    @JvmField val check: CheckRunner.Check,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { check.run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
