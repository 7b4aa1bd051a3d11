/*
 * Stores a record for the path through the repository on Dispatchers.IO. It then removes that path
 * from each check's listed apps and publishes a fresh snapshot of the checks to checksFlow.
 */
package app.scan2

import data.WhitelistedApp as ScanRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RunChecksCoroutine(private val viewModel: UsageViewModel, private val path: String) {

    suspend fun run() {
        val repository = viewModel.repository
        val record = ScanRecord(path)
        withContext(Dispatchers.IO) {
            repository.createBackend(record)
        }
        for (check in viewModel.checks) {
            check.removeListedApp(path)
        }
        val checkList = viewModel.checks.toList()
        viewModel.checksFlow.value = checkList
    }
}
