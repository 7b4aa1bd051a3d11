package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import s0.LayoutCallback

class DeferredStarter : LayoutCallback {
    var active = false
    var job: Continuation<Unit>? = null

    // Waits until resumed, then wakes the caller that was waiting before this one.
    suspend fun start() {
        if (active) return

        val previous = job
        suspendCoroutine<Unit> { job = it }
        previous?.resume(Unit)
    }
}
