/*
 * Holds many small coroutine bodies in one class, and `stateIndex` picks which body runs.
 * `firstArg` and `secondArg` are untyped, and each branch casts them to the types it needs. A task
 * built with a pair that does not match its index fails with `ClassCastException` when invoked.
 * Most branches return `Unit`. The fallback branch returns whatever its call produces. Work that
 * touches the repository runs on `Dispatchers.IO`, while the result is handed back on the caller's
 * context.
 */
package app.scan

import android.net.Uri
import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.R
import app.settings.CardModel
import app.settings.ThemeVariant
import data.WhitelistedApp as PackageRecord
import model.AppEntry as AppItem
import app.scan2.WhitelistViewModel as SettingsViewModel
import app.scan2.UsageViewModel
import com.google.android.gms.internal.ads.vw0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class CoroutineTask(
    private var firstArg: Any?,
    private var secondArg: Any?,
    completion: Continuation<*>?,
    private val stateIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds the view-model loading task: index 0 with the view model in `secondArg`.
     */
    constructor(viewModel: SettingsViewModel) : this(null, viewModel, null, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        when (stateIndex) {
            0 -> {
                val vm = secondArg as SettingsViewModel
                val repo = vm.repository
                // Only the first emission of `loadApps()` is taken, on IO. `onAppsLoaded` then
                // runs on the calling dispatcher.
                vm.onAppsLoaded(withContext(Dispatchers.IO) { repo.loadApps().first() })
            }
            1 -> {
                val owner = firstArg as Recomposer
                val root = secondArg as View
                try {
                    // `join` suspends until the recomposer shuts down. The `finally` block also
                    // runs if this coroutine is cancelled while it waits.
                    owner.join()
                } finally {
                    // Only clear the tag if it still points at this recomposer
                    if (root.getTag(R.id.androidx_compose_ui_view_composition_context) === owner) {
                        root.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            2 -> {
                val target = firstArg as SharedFlow<*>
                val collector = e0.e0_2(2, secondArg as s1.j1_2)
                // `collect` on a `SharedFlow` never returns normally, so this branch only ends
                // through cancellation or an exception.
                target.collect(collector)
            }
            3 -> {
                val vw = firstArg as UsageViewModel
                // A refresh is triggered only when the current UI state is already completed, so a
                // load in progress is not restarted.
                if (vw.uiState.value.isCompleted) {
                    val lens = secondArg as UsageViewModel
                    lens.refresh()
                }
            }
            4 -> {
                val packages = firstArg as List<*>
                // The list is sized to the input, and each `AppItem` maps to one `PackageRecord`
                // holding just its package name.
                val list = ArrayList<PackageRecord>(packages.size)
                for (item in packages) list.add(PackageRecord((item as AppItem).packageName))
                val scanner = (secondArg as SettingsViewModel).repository
                // The repository work for the whole list runs as one IO block.
                withContext(Dispatchers.IO, androidx.lifecycle.j0_2(scanner, list, null, 29) as suspend CoroutineScope.() -> Any?)
            }
            5 -> {
                val loader = (firstArg as SettingsViewModel).repository
                val info = PackageRecord(secondArg as String)
                // Deletion is keyed only by the package name wrapped in a `PackageRecord`.
                withContext(Dispatchers.IO) { loader.delete(info) }
            }
            6 -> {
                val targetList = firstArg as u.d_2
                // Nothing runs unless this flag is set. The nested flag decides whether a lookup
                // is tried, and a null lookup falls back to a newly built value.
                if (targetList.y_3) {
                    var cached: u.a_2? = null
                    if (targetList.m_3.y_3) {
                        cached = r1.f_2.j(targetList, u.d_2.B) as u.a_2? ?: u.e_2(targetList)
                    }
                    if (cached != null) {
                        val coordinates = r1.f_2.s(targetList)
                        val dispatcher = secondArg as o.i_2
                        cached.F(coordinates, dispatcher)
                    }
                }
            }
            7 -> {
                // Branches 7 and 8 differ only in the value built from `secondArg`; both pass it,
                // wrapped the same way, to the card's `store`.
                val cardHost = (firstArg as CardModel).store
                val activator = vw0(secondArg as String, null, 1)
                cardHost.a(h3.c_2(activator, null, 1))
            }
            8 -> {
                val cardHost = (firstArg as CardModel).store
                val activator = androidx.lifecycle.q_2(secondArg as ThemeVariant, null, 11)
                cardHost.a(h3.c_2(activator, null, 1))
            }
            9 -> {
                val task = firstArg as SyncBarState
                val bar = task.animator
                // Animating by the negative offset returns it to zero: with an offset of 120 the
                // call is `animateBy(-120f)`.
                bar.animateBy(0.0f - bar.offset)
                task.uiState.visible.value = false
                (secondArg as Runnable).run()
            }
            10 -> {
                val observer = (firstArg as x3.a_2).a
                val uri = secondArg as Uri
                observer.d(uri)
            }
            else -> {
                // This fallback covers every index above 10, and it is the only branch that
                // returns a value other than `Unit`.
                val checker = firstArg as y3.a_2
                val info = secondArg as a4.a_2
                return checker.a.b(info)
            }
        }
        return Unit
    }
}
