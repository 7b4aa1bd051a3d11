/*
 * Reruns every check in order. It first clears the shared results and each check's results, then
 * gives each check copies of the package names and app items found so far. Progress goes into
 * uiState through ScanState.copy: once before the run, twice after it, and once more after a 300
 * ms delay. Cancelling owner stops any further checks from running and skips the final updates.
 */
package app.scan2

import model.CheckState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal class RefreshChecksCoroutine(private val viewModel: UsageViewModel, private val owner: CoroutineScope) {

    suspend fun run() {
        val vm = viewModel
        vm.packageNames.clear()
        vm.knownApps.clear()
        for (check in vm.checks) {
            check.packageNames.clear()
            check.knownApps.clear()
            check.clearListedApps()
            check.infoRows.clear()
            check.result = CheckState.Idle
            check.started = false
            check.expanded.value = false
            check.resetProgress()
        }
        vm.refreshCount++
        vm.uiState.update { ScanState.copy(it, true, false, false, 0f, false, vm.refreshCount, 52) }
        vm.checks.forEachIndexed { index, check ->
            check.progressCallback = ProgressStepAction(owner, vm, index)
            // This return only skips the current check. Later checks still receive a callback but
            // do not run.
            if (!owner.isActive) return@forEachIndexed
            // Each check starts from the results gathered by the checks before it
            check.packageNames = vm.packageNames.toMutableList()
            check.knownApps = vm.knownApps.toMutableList()
            check.run()
            // The shared list keeps only the first non-empty result. If check 0 finds nothing and
            // check 1 finds A and B, the list becomes A and B, and later checks start from it.
            if (vm.packageNames.isEmpty()) {
                vm.packageNames.addAll(check.packageNames)
            }
            if (vm.knownApps.isEmpty()) {
                vm.knownApps.addAll(check.knownApps)
            }
        }
        if (!owner.isActive) return
        vm.uiState.update { ScanState.copy(it, false, false, false, 1f, false, 0, 119) }
        vm.uiState.update { ScanState.copy(it, true, false, false, 0f, false, 0, 124) }
        delay(300L)
        vm.uiState.update { ScanState.copy(it, false, true, false, 0f, vm.uiState.value.usagePermissionGranted, 0, 108) }
    }
}
