/*
 * Filters one installed package and, if it passes, builds an `AppEntry` with its label and icon
 * for `appList`. A package is dropped when any signing-certificate hash is in
 * `owner.signatureHashes` or the name is in `systemWhitelist`; both cases set `scanResult` and
 * stop. Otherwise the name goes into `owner.packageNames`, and two timed subtasks run in order
 * against the shared `owner` state. The second subtask decides, through the `matched` flag,
 * whether the app is listed. All output goes through the mutable `owner` collections, `scanResult`
 * and `appList`, which the caller owns.
 */
package app.scan

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.util.Log
import android.content.pm.ActivityInfo
import model.AppEntry
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/**
 * Used as a suspend lambda; each `invoke` runs the whole check once for `packageName`.
 */
class AppInfoLoader(
    private val packageManager: PackageManager,
    private val packageName: String,
    private val owner: HiddenAppsCheck,
    private val scanResult: Ref.BooleanRef,
    private val appList: MutableList<AppEntry>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        val check = owner
        val cache = check.resultsByPackage
        val target = this.packageManager
        val pkg = this.packageName
        try {
            val appInfo = target.getApplicationInfo(pkg, 0)
            val packageInfo = target.getPackageInfo(pkg, PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures
            var ignoredFlag = 0
            // `signatures` can be null, so a package with none skips the hash check and moves on
            // to the whitelist test.
            if (signatures != null) {
                outer@ for (signature in signatures) {
                    val hashCode = signature.hashCode()
                    // One matching hash is enough; the labelled break stops the loop at the first
                    // hit.
                    if (check.signatureHashes.contains(hashCode)) {
                        Log.d(check.TAG, "App ignored based on signature : $pkg")
                        ignoredFlag = 1
                        break@outer
                    }
                }
            }
            // Ignored apps set scanResult but are never added to packageNames.
            if (ignoredFlag != 0) {
                scanResult.element = true
                return Unit
            }
            if (check.systemWhitelist.contains(pkg)) {
                scanResult.element = true
                return Unit
            }
            check.packageNames.add(pkg)
            // Each subtask gets its own 2000 ms limit, so one package can take about 4 s before it
            // finishes or times out.
            withTimeout(2000L, PackageScanTask(target, pkg, check, null) as suspend CoroutineScope.() -> Any?)
            val matched = Ref.BooleanRef()
            // `AppSyncTask` is the only code here that can set `matched`; if it never does, the
            // package stays in `packageNames` but gets no entry.
            withTimeout(2000L, AppSyncTask(packageManager, packageName, check, matched, null, 0) as suspend CoroutineScope.() -> Any?)
            if (matched.element) {
                check.matchedPackages.add(pkg)
                val drawable: Drawable
                // An `ActivityInfo` cached in `resultsByPackage` takes priority over the
                // application-level icon and label.
                if (cache.containsKey(pkg)) {
                    val info = cache[pkg]
                    drawable = (info as Any as ActivityInfo).loadIcon(target)
                } else {
                    drawable = target.getApplicationIcon(pkg)
                }
                val label: String
                if (cache.containsKey(pkg)) {
                    val info = cache[pkg]
                    label = (info as Any as ActivityInfo).loadLabel(target).toString()
                } else {
                    label = target.getApplicationLabel(appInfo).toString()
                }
                // The entry uses the constructor's `packageName`, which is the same value as
                // `pkg`.
                appList.add(AppEntry(packageName, label, drawable))
            }
            return Unit
        } catch (e: Exception) {
            e.printStackTrace()
            return Unit
        }
    }
}
