package launch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One step of a [StartupCheck]: kind 15 = the check (its result), 0 = after the check, 1 = when passed. */
@Suppress("UNCHECKED_CAST")
class StartupCheckStep(
    @JvmField val owner: StartupCheck,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                15 -> owner.check()
                0 -> owner.onChecked()
                else -> owner.onPassed()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
