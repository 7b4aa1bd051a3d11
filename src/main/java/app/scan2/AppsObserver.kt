/*
 * Runs one of two view-model jobs by mode. One loads apps on the IO dispatcher and feeds each
 * emission to onAppsLoaded. The other refreshes apps on the Default dispatcher while enabledState
 * is true.
 */
package app.scan2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppsObserver(
    val viewModel: WhitelistViewModel,
    completion: Continuation<*>?,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val apps = withContext(Dispatchers.IO) {
                    viewModel.repository.loadApps()
                }
                // Collection happens in the caller's context and suspends until the flow
                // completes.
                apps.collect { viewModel.onAppsLoaded(it) }
            }
            else -> {
                // Flag the work as running while it happens off the main thread.
                viewModel.enabledState.value = true
                try {
                    withContext(Dispatchers.Default) {
                        viewModel.refreshApps()
                    }
                } finally {
                    // Runs even if refreshApps fails or is cancelled, so the flag does not stay
                    // true after the job ends.
                    viewModel.enabledState.value = false
                }
            }
        }
    }
}
