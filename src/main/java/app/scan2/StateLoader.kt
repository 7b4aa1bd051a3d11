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
            // Suspends for as long as languageFlow keeps emitting; each language rebuilds the checks.
            0 -> viewModel.appSettings.languageFlow.collect(e0.e0_2(3, viewModel))
            1 -> {
                viewModel.uiState.update { ScanState.copy(it, false, false, true, 0f, false, 0, 123) }
                coroutineScope {
                    // isUpdating returns to false only after the checks have run.
                    RefreshChecksCoroutine(viewModel, this).run()
                }
                viewModel.uiState.update { ScanState.copy(it, false, false, false, 0f, false, 0, 123) }
            }
            else -> withContext(Dispatchers.Default) {
                RefreshChecksCoroutine(viewModel, this).run()
            }
        }
    }
}
