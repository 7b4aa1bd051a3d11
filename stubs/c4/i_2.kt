// Stand-in for R8-merged Room suspend lambdas under the shrunk name c4.i_2; kind selects the body.
// Kind 2: runBlockingUninterruptible's wait, { deferred.await() } on a CompletableDeferred of ga.z_2.a().
package c4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val deferred: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 2) throw AssertionError(kind)
        val wait: suspend () -> Any? = { await() }
        return wait.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun await(): Any? {
        val job = deferred as ga.z_2.Deferred
        job.join()
        return job.G()
    }
}
