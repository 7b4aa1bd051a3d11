package app.scan2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Launched as a LaunchedEffect block (the continuation argument of the Java caller is unused). */
internal class StartupDelayCoroutine(
    private val viewModel: UsageViewModel,
    private val forceDelay: Boolean,
    private val listState: LazyListState,
    private val scanState: State<ScanState>,
    completion: Continuation<*>?
) : v9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Acts only after the scan has finished, and only once per view model.
        if (!scanState.value.isCompleted) return
        if (viewModel.scanStarted) return
        viewModel.scanStarted = true
        // scanStarted is already set here, so later calls return early even when no scroll
        // happens.
        if (!forceDelay) return
        delay(300L)
        // Scroll only while nothing past the first item is visible
        val visibleItems = listState.layoutInfo.visibleItemsInfo
        if (visibleItems.isNotEmpty()) {
            for (item in visibleItems) {
                if (item.index >= 1) return
            }
        }
        listState.animateScrollToItem(1)
    }
}
