/*
 * Holds the checks, their shared results and the UI state flows, and starts loading state on
 * Dispatchers.Default when created. A registered receiver listens for package removals. onCleared
 * resets each check and then unregisters that receiver. Helpers query usage-stats access, open an
 * app's system settings page, and relaunch loading when a refresh is pending.
 */
package app.scan2

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Process
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.broadcast.Listener
import app.whitelist.WhitelistLambda
import app.receiver.PackageReceiver
import app.review.ReviewDispatcher
import app.scan.BaseCheck
import app.scan.HiddenAppsCheck
import app.scan.RecentAppsLoader
import app.scan.SystemHealthCheck
import app.settings.CardModel
import app.scan.AppItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UsageViewModel(
    @JvmField val context: Context,
    val appSettings: CardModel,
    val repository: ReviewDispatcher
) : ViewModel() {

    lateinit var hiddenAppsCheck: HiddenAppsCheck
    lateinit var recentAppsCheck: RecentAppsLoader
    lateinit var iconImpersonationCheck: SystemHealthCheck
    /**
     * This lateinit property must be assigned before onCleared runs, because onCleared iterates
     * it.
     */
    lateinit var checks: ArrayList<BaseCheck>
    var refreshCount: Int = 0
    var scanStarted: Boolean = false
    var refreshPending: Boolean = false

    val stateFlow = MutableStateFlow(context)

    val uiState = MutableStateFlow(ScanState(false, false, false, 0f, false, false, 0))
    val uiStateFlow = uiState.asStateFlow()

    val checksFlow = MutableStateFlow<List<BaseCheck>>(emptyList())
    val checksStateFlow = checksFlow.asStateFlow()

    /**
     * RefreshChecksCoroutine clears these at the start of a refresh and hands them from earlier
     * checks to later ones.
     */
    val packageNames = ArrayList<String>()
    val knownApps = ArrayList<AppItem>()
    private val packageReceiver: PackageReceiver

    var refreshJob: Job? = null

    init {
        viewModelScope.launch(Dispatchers.Default) { StateLoader(this@UsageViewModel, 0).invokeSuspend() }
        val listener = WhitelistLambda(6, this)
        val receiver = PackageReceiver()
        val filter = IntentFilter()
        filter.addAction("android.intent.action.PACKAGE_REMOVED")
        // Removal broadcasts carry a package: data URI. A filter without a matching data scheme
        // does not match intents that carry data.
        filter.addDataScheme("package")
        receiver.context = context
        receiver.callback = listener
        receiver.filter = filter
        receiver.listener = Listener(10, receiver)
        packageReceiver = receiver
        context.registerReceiver(packageReceiver.listener, packageReceiver.filter)
    }

    override fun onCleared() {
        for (check in checks) {
            check.reset()
        }
        packageReceiver.context.unregisterReceiver(packageReceiver.listener)
    }

    fun hasUsageAccess(): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), context.packageName)
        // Only MODE_ALLOWED counts as access. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
        // return false.
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun openAppSettings(packageName: String) {
        try {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", packageName, null)
                // NEW_TASK is needed when the context is not an Activity. A failed start, such as
                // a missing settings screen, is only logged.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun refresh() {
        // Nothing happens unless refreshPending is set. Each launch stores its job in refreshJob,
        // replacing the previous reference.
        if (!refreshPending) return
        refreshJob = viewModelScope.launch {
            StateLoader(this@UsageViewModel, 2).invokeSuspend()
        }
    }
}
