package app.scan

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.review.ReviewDispatcher
import app.scan2.ProgressStepAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.AppEntry
import model.CheckState
import model.Severity

abstract class BaseCheck(
    protected val context: Context,
    protected val whitelistRepository: ReviewDispatcher
) {

    var enabled = false
    var result: CheckState = CheckState.Idle
    var message = ""
    var failed = false
    var started = false
    var cancelled = false
    var paused = false
    var reset = false
    var progressCallback: ProgressStepAction? = null

    private val _progressVisible: MutableState<Boolean> = mutableStateOf(false)
    private val _progressFlow: MutableStateFlow<Float> = MutableStateFlow(0f)
    val progressState: StateFlow<Float> = _progressFlow.asStateFlow()

    var packageNames: MutableList<String> = mutableListOf()
    var resultItems: MutableList<AppEntry> = mutableListOf()
    val ignoredItems: SnapshotStateList<AppEntry> = SnapshotStateList()
    val pendingIgnores: SnapshotStateList<AppEntry> = SnapshotStateList()

    open fun reset() {}

    abstract val title: String
    abstract val severity: Severity
    abstract suspend fun collectUsage()
    abstract val isIgnorable: Boolean
    abstract val isSupported: Boolean
    abstract val explanation: String
    abstract val issueDescription: String

    open suspend fun run() {
    }

    /**
     * Clamped to 0..1, so 11/10 publishes 1.0; the same value goes to the flow and to the optional
     * callback.
     */
    protected fun setProgress(progress: Float) {
        val value: Float = progress.coerceIn(0f, 1f)
        _progressFlow.value = value
        progressCallback?.invoke(value)
    }

    /**
     * One mutex serialises replacing ignoredItems or pendingIgnores with removeIgnoredPackage, so
     * a clear and addAll never interleave with a removal.
     */
    private val mutex: Mutex = Mutex()

    protected suspend fun setIgnoredItems(items: List<AppEntry>) {
        mutex.withLock {
            ignoredItems.clear()
            ignoredItems.addAll(items)
        }
    }

    protected suspend fun setPendingIgnores(items: List<AppEntry>) {
        mutex.withLock {
            pendingIgnores.clear()
            pendingIgnores.addAll(items)
        }
    }

    fun clearIgnoredItems() {
        ignoredItems.clear()
    }

    /**
     * Removes the entry for [packageName] from [ignoredItems].
     * Returns whether such an entry was found.
     */
    suspend fun removeIgnoredPackage(packageName: String?): Boolean {
        // A null or empty name returns false without taking the lock.
        if (packageName.isNullOrEmpty()) return false
        return mutex.withLock {
            // Only the first entry with this package name is removed; any later duplicates stay in
            // the list.
            val index: Int = ignoredItems.indexOfFirst { it.packageName == packageName }
            if (index != -1) {
                ignoredItems.removeAt(index)
                true
            } else false
        }
    }

    fun resetProgress() {
        _progressFlow.value = 0f
    }
}
