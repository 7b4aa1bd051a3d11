package app.scan2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageLoadCoroutine(private val mode: Int, private val packageName: String, private val viewModel: UsageViewModel) {

    suspend fun run() {
        // Mode 0 prepares the checks; any other value runs them, both on Dispatchers.Default.
        if (mode == 0) {
            withContext(Dispatchers.Default) { PrepareChecksCoroutine(viewModel, packageName).run() }
        } else {
            withContext(Dispatchers.Default) { RunChecksCoroutine(viewModel, packageName).run() }
        }
    }
}
