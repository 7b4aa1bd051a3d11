package app.scan

import android.content.pm.ApplicationInfo
import android.os.Build
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import s8.AppEntry
import s8.CheckState
import s8.Severity

class RecentAppsLoader(
    val type: Int,
    val repository: HiddenAppsCheck,
    val severity: Severity
): BaseCheck(severity) {

    fun formatTime(time: Long): String {
        val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return format.format(java.sql.Date(time))
    }

    suspend fun loadRecentApps() {
        state = CheckState.LOADING
        clear()
        val recentApps = mutableListOf<AppEntry>()
        val pm = context.packageManager

        loadingApps = true
        val packages = packageNames.toList()
        val total = packages.size
        packages.forEachIndexed { index, packageName ->
            setProgress((index + 1).toFloat() / total)
            // Suspends briefly each step so cancellation or a state change can take effect
            // mid-scan.
            delay(1L)
            // Stop when the check is no longer in the loading state
            if (state != CheckState.LOADING) {
                // Leaving here skips updateList, so partial results are dropped.
                return
            }
            try {
                val applicationInfo = pm.getApplicationInfo(packageName, 0)
                // Below API 30 only getInstallerPackageName exists; getInstallSourceInfo replaces
                // it from API 30.
                val installerPackageName =  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    pm.getInstallerPackageName(applicationInfo.packageName)
                } else {
                    pm.getInstallSourceInfo(applicationInfo.packageName).installingPackageName
                }
                var packageInstalledFromPlayStore = false
                if (installerPackageName != null && installerPackageName.contains("com.android.vending")) {
                    packageInstalledFromPlayStore = true
                }
                if (packageInstalledFromPlayStore || (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
                    return@forEachIndexed
                }
                val appName = repository.loadAppName(applicationInfo.packageName)
                val appIcon = repository.loadAppIcon(applicationInfo.packageName)
                val appEntry = AppEntry(applicationInfo.packageName, appName, appIcon)
                recentApps.add(appEntry)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        updateList(recentApps)
    }
}
