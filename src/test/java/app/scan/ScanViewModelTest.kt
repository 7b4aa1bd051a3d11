/*
 * Builds the real UsageViewModel over a settings model backed by an in-memory store and over the
 * program's whitelist repository, then checks a full refresh and its cancellation. Both tests poll
 * with waitFor, which idles the main looper between polls, and they rely on refresh setting
 * refreshJob.
 */
package app.scan

import android.os.Looper
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.repository
import app.scan2.ScanActionHandler
import app.scan2.UsageViewModel
import app.settings.CardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.CheckState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The whole scan through the view model: the start button's refresh() and the cancel button. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ScanViewModelTest {
    private val store = object : e3.f_2 {
        // The store's data starts as an empty map and is never filled by the test.
        override val data = MutableStateFlow<Map<String, Any?>>(emptyMap())
        override suspend fun a(transform: Any?): Any? = null
    }

    private fun viewModel(): UsageViewModel {
        val settings = CardModel(context, store, ga.x_2.of(CoroutineScope(Dispatchers.Default)))
        val vm = UsageViewModel(context, settings, repository())
        // The checks list fills asynchronously, and the tests need all 22 checks in place before
        // calling refresh.
        waitFor { vm.checksFlow.value.size == 22 }
        return vm
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 1000 polls about 10 ms apart, roughly 10 s plus looper time, before it fails.
        repeat(1000) { if (done()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    @Test
    fun refreshRunsEveryCheckToItsResult() {
        install("com.hidden.spy", launcher = false)
        install("com.visible.app")
        val vm = viewModel()
        vm.refresh()
        waitFor { vm.refreshJob!!.isCompleted }
        assertEquals(true, vm.uiState.value.isCompleted && !vm.uiState.value.isScanning)
        // No check may end in any state other than a CheckResult.
        assertEquals(emptyList<BaseCheck>(), vm.checks.filter { it.result !is CheckState.CheckResult })
        // Only the app without a launcher entry is listed as hidden.
        assertEquals(listOf("com.hidden.spy"), vm.hiddenAppsCheck.listedApps.map { it.packageName })
        // A second scan hands on the apps installed now, not the first scan's.
        install("com.new.app")
        vm.refresh()
        waitFor { vm.refreshJob!!.isCompleted }
        assertEquals(true, vm.knownApps.any { it.packageName == "com.new.app" })
    }

    @Test
    fun cancelStopsTheRunningScan() {
        // Thirty installed apps for the scan to work through.
        repeat(30) { install("com.user.app$it") }
        val vm = viewModel()
        vm.refresh()
        // Cancel is sent only after some check has reached Running.
        waitFor { vm.checks.any { it.result == CheckState.Running } }
        ScanActionHandler(vm, 1).a()
        waitFor { vm.refreshJob!!.isCompleted }
        assertEquals(true, vm.uiState.value.isCompleted && !vm.uiState.value.isScanning)
        // No check is left running, and the checks after the stopped one never ran.
        assertEquals(true, vm.checks.none { it.result == CheckState.Running } && vm.checks.last().result == CheckState.Idle)
    }
}
