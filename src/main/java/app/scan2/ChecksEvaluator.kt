package app.scan2

class ChecksEvaluator(
    val viewModel: UsageViewModel,
    val packageName: String
) {
    suspend fun invokeSuspend() {
        // Does nothing until the scan is completed and the package appears in packageNames.
        if (!viewModel.uiStateFlow.value.isCompleted) return
        if (packageName !in viewModel.packageNames) return

        var updated = false
        viewModel.checks.forEach {
            if (it.removeListedApp(packageName)) updated = true
        }

        if (updated) {
            viewModel.checksFlow.value = viewModel.checks.toList()
        }
    }
}
