package app.scan2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppsObserver(
    val viewModel: SettingsViewModel,
    val mode: Int
) {
    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                // Only loading runs on IO; collect and onAppsLoaded run on the caller's context.
                val apps = withContext(Dispatchers.IO) {
                    viewModel.repository.loadApps()
                }
                apps.collect { viewModel.onAppsLoaded(it) }
            }
            else -> {
                // Flag the work as running while it happens off the main thread.
                viewModel.isLoading.value = true
                // Only refreshApps moves to Default; both flag writes stay on the caller's
                // context.
                withContext(Dispatchers.Default) {
                    viewModel.refreshApps()
                }
                viewModel.isLoading.value = false
            }
        }
    }
}
