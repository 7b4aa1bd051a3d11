// Stand-in for androidx.datastore.core.DataStoreImpl under its shrunk name: one value held in memory after the
// first read, updates serialized by a mutex and written to the storage before they are published.
package e3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class d0_2(
    @JvmField val storage: h0_2,
    @JvmField val initializers: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : f_2 {

    /** The in-memory cache: b() is the current state. */
    class Cache {
        @JvmField val state = MutableStateFlow<v0_2>(v0_2(-1))

        fun b(): v0_2 = state.value
    }

    @JvmField val h = Cache()

    private val mutex = Mutex()

    override val data: Flow<Map<String, Any?>> = flow {
        if (h.b() !is c_2) {
            readAndInit()
        }
        emitAll(h.state.filterIsInstance<c_2>().map { it.b as Map<String, Any?> }.distinctUntilChanged())
    }

    override suspend fun a(transform: Any?): Any? = mutex.withLock {
        val current = readLocked()
        val next = callSuspend(transform, current.b) as Map<String, Any?>
        if (next != current.b) {
            withContext(Dispatchers.IO) { storage.write(next) }
            h.state.value = c_2(next, current.a + 1)
        }
        next
    }

    private suspend fun readAndInit() {
        mutex.withLock { readLocked() }
    }

    /** Under the lock: the first read runs the initializers, then loads the storage. */
    private suspend fun readLocked(): c_2 {
        val state = h.b()
        if (state is c_2) return state
        if (state is n0_2) throw state.finalException
        var value = withContext(Dispatchers.IO) {
            try {
                storage.read()
            } catch (e: java.io.IOException) {
                // The corruption handler either rethrows or gives the replacement value.
                val replacement = (corruptionHandler as Function1<Any?, Any?>).invoke(e) as Map<String, Any?>
                storage.write(replacement)
                replacement
            }
        }
        var version = 0
        val api = object : i_2 {
            override suspend fun updateData(transform: Any?): Any? {
                val next = callSuspend(transform, value) as Map<String, Any?>
                if (next != value) {
                    withContext(Dispatchers.IO) { storage.write(next) }
                    value = next
                    version++
                }
                return next
            }
        }
        for (initializer in initializers) {
            callSuspend(initializer, api)
        }
        val data = c_2(value, version)
        h.state.value = data
        return data
    }

    companion object {
        /** handleUpdate: runs the message's update and completes its acknowledgement (the continuation is explicit). */
        @JvmStatic
        fun c(store: d0_2, message: o0_2, continuation: Continuation<Any?>): Any? {
            val update: suspend () -> Any? = {
                try {
                    message.ack.complete(store.a(message.transform))
                } catch (e: Throwable) {
                    message.ack.completeExceptionally(e)
                }
                Unit
            }
            return update.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** readAndInitOrPropagateFailure. */
        @JvmStatic
        suspend fun e(store: d0_2, @Suppress("UNUSED_PARAMETER") requireLock: Boolean): Any? {
            store.readAndInit()
            return Unit
        }
    }
}
