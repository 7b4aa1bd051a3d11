package app.scan2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateLoader(
    val viewModel: UsageViewModel,
    val mode: Int
) {
    suspend fun invokeSuspend() {
        when (mode) {
            // Suspends for as long as settingsFlow keeps emitting.
            0 -> viewModel.settingsStore.settingsFlow.collect { viewModel.onSettingsChanged(it) }
            1 -> {
                viewModel.uiState.update { it.copy(isLoading = true) }
                coroutineScope {
                    // isLoading returns to false only after loadUsage returns.
                    viewModel.loadUsage()
                }
                viewModel.uiState.update { it.copy(isLoading = false) }
            }
            else -> withContext(Dispatchers.Default) {
                viewModel.scanUsage()
            }
        }
    }
}
