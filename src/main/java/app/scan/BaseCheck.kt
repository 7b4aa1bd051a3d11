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
import model.ButtonModel
import model.CheckState
import model.Severity

abstract class BaseCheck(
    @JvmField
    val context: Context,
    protected val whitelistRepository: ReviewDispatcher
) {

    @JvmField
    var needsUsageAccess = false
    @JvmField
    var result: CheckState = CheckState.Idle
    @JvmField
    var message = ""
    @JvmField
    var failed = false
    @JvmField
    var started = false
    /** The summary is information, not a warning (drawn in the plain text colour). */
    @JvmField
    var neutralSummary = false
    var cancelled = false
    var paused = false
    var reset = false
    var progressCallback: ProgressStepAction? = null

    /** Whether the check's card is expanded; a new scan collapses it. */
    @JvmField
    val expanded: MutableState<Boolean> = mutableStateOf(false)
    private val _progressFlow: MutableStateFlow<Float> = MutableStateFlow(0f)
    val progressState: StateFlow<Float> = _progressFlow.asStateFlow()

    @JvmField
    var packageNames: MutableList<String> = mutableListOf()
    @JvmField
    var knownApps: MutableList<AppItem> = mutableListOf()
    @JvmField
    val listedApps: SnapshotStateList<AppEntry> = SnapshotStateList()
    @JvmField
    val infoRows: SnapshotStateList<ButtonModel> = SnapshotStateList()

    open fun reset() {}

    abstract val title: String
    abstract val severity: Severity
    abstract suspend fun scan()
    open val isIgnorable: Boolean = false
    open val isSupported: Boolean = true
    abstract val explanation: String
    abstract val issueDescription: String

    open suspend fun run() {
        scan()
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
     * One mutex serialises replacing listedApps or infoRows with removeListedApp, so
     * a clear and addAll never interleave with a removal.
     */
    private val mutex: Mutex = Mutex()

    protected suspend fun setListedApps(items: List<AppEntry>) {
        mutex.withLock {
            listedApps.clear()
            listedApps.addAll(items)
        }
    }

    protected suspend fun setInfoRows(items: List<ButtonModel>) {
        mutex.withLock {
            infoRows.clear()
            infoRows.addAll(items)
        }
    }

    fun clearListedApps() {
        listedApps.clear()
    }

    /**
     * Removes the entry for [packageName] from [listedApps].
     * Returns whether such an entry was found.
     */
    suspend fun removeListedApp(packageName: String?): Boolean {
        // A null or empty name returns false without taking the lock.
        if (packageName.isNullOrEmpty()) return false
        return mutex.withLock {
            // Only the first entry with this package name is removed; any later duplicates stay in
            // the list.
            val index: Int = listedApps.indexOfFirst { it.packageName == packageName }
            if (index != -1) {
                listedApps.removeAt(index)
                true
            } else false
        }
    }

    fun resetProgress() {
        _progressFlow.value = 0f
    }

    /** Card styles the UI picks: the cancel icon for a failed run, the info icon for an information card. */
    val hasCancel: Boolean get() = failed
    val hasInfo: Boolean get() = neutralSummary
    /** The clean, policy, medium and details card styles; no check of this version uses them. */
    val hasClean: Boolean = false
    val hasPolicy: Boolean = false
    val isMedium: Boolean = false
    val hasDetails: Boolean = false

    /** Whether the last run found something; by default, whether it listed any app. */
    open val hasIssues: Boolean
        get() = listedApps.isNotEmpty()

    /**
     * Called when [result] changed outside a run (a stop). Nothing to do: the scan state that
     * changes with it draws the cards again.
     */
    fun notifyStateChanged() {
    }
}
