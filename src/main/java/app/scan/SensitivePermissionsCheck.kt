/*
 * Flags installed non-system apps that hold granted sensitive permissions or have an enabled
 * accessibility service able to perform gestures or read window content, and publishes them as
 * listed apps with one detail row per finding. scan first builds a per-package summary of enabled
 * accessibility services once, then walks every target package and checks its granted permissions
 * against sensitivePermissions, using getPermissionLabel to turn each hit into a row. The text
 * properties and hasIssues all read listedApps, so they reflect the most recent completed scan.
 */
package app.scan

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.review.ReviewDispatcher
import com.privenex.roxapp.R
import kotlinx.coroutines.delay
import model.*
import model.CheckState.CheckResult

class SensitivePermissionsCheck(
    context: Context,
    whitelistRepository: ReviewDispatcher,
    private val hiddenAppsCheck: HiddenAppsCheck

) : BaseCheck(context, whitelistRepository) {

    override val title =
        context.getString(R.string.SensitivePermissionsCheck_title)

    override val explanation: String
        get() = context.getString(R.string.SensitivePermissionsCheck_explanation)

    /**
     * Picks the singular wording only when exactly one app is listed; zero or two or more use the
     * plural string.
     */
    override val issueDescription: String
        get() = context.getString(
            if (listedApps.size == 1) R.string.SensitivePermissionsCheck_issueDescription_one
            else R.string.SensitivePermissionsCheck_issueDescription
        )

    override val severity = Severity.HIGH
    override val isSupported = true
    override val hasIssues: Boolean
        get() = listedApps.isNotEmpty()

    /**
     * Sets result to Running before the loop because the loop polls result after every package and
     * stops as soon as it holds anything else.
     */
    override suspend fun scan() {
        result = CheckState.Running
        reset()
        started = true

        val pm = context.packageManager
        val matches = mutableListOf<AppEntry>()
        // Iterates over a list copied from packageNames, and total is its size, so progress is
        // measured against that fixed count.
        val targets = packageNames.toList()
        val total = targets.size.toFloat()

        // ── accessibility services (shared for all packages) ──────────────────
        val intent = Intent(AccessibilityService.SERVICE_INTERFACE)
        val flags = PackageManager.GET_META_DATA
        // Lists every installed service that handles the accessibility service action, whether or
        // not the user has enabled it.
        val services = pm.queryIntentServices(intent, flags)

        val am = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Keys each enabled service as "package/class" so installed services can be matched
        // against it; FEEDBACK_ALL_MASK includes enabled services of every feedback type.
        val enabledMap = am.getEnabledAccessibilityServiceList(
            AccessibilityServiceInfo.FEEDBACK_ALL_MASK
        ).associateBy { "${it.resolveInfo.serviceInfo.packageName}/${it.resolveInfo.serviceInfo.name}" }

        // Keeps only enabled services and merges them per package. For example, a package with one
        // gesture-capable service and one with no capabilities becomes a single entry with
        // gestures true and content false.
        val serviceSummaries = services.filter {
            enabledMap.containsKey("${it.serviceInfo.packageName}/${it.serviceInfo.name}")
        }.map { info ->
            val key = "${info.serviceInfo.packageName}/${info.serviceInfo.name}"
            // The !! cannot fail, because the filter above kept only keys present in enabledMap.
            val capabilities = enabledMap[key]!!.capabilities
            AccessibilityResult(
                info.serviceInfo.packageName,
                capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_PERFORM_GESTURES != 0 ||
                        capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT != 0,
                capabilities and AccessibilityServiceInfo.CAPABILITY_CAN_RETRIEVE_WINDOW_CONTENT != 0
            )
        }.groupBy { it.packageName }
            .map { (pkg, entries) ->
                AccessibilityResult(
                    pkg,
                    entries.any { it.canPerformGestures },
                    entries.any { it.canRetrieveContent }
                )
            }

        // ── per-package scan ──────────────────────────────────────────────────
        for ((i, pkg) in targets.withIndex()) {
            // Progress runs from 1/total up to 1.0; with 4 targets it reports 0.25, 0.5, 0.75 and
            // then 1.0. With no targets the loop never runs, so the zero total is never used as a
            // divisor.
            setProgress((i + 1) / total)
            delay(1)
            // If another caller changes result during the delay, scan returns without calling
            // setListedApps, so the partial matches are not published.
            if (result != CheckState.Running) return

            try {
                val info = pm.getApplicationInfo(pkg, 0)
                val isSystemApp = (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                // System apps are skipped before any permission lookup.
                if (isSystemApp) continue

                // API 33 and later require the PackageInfoFlags overload; older releases use the
                // deprecated int-flag overload.
                val pkgInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    pm.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong()))
                } else {
                    @Suppress("DEPRECATION")
                    pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS)
                } ?: continue

                // Packages that request no permissions produce no row.
                val permissions = pkgInfo.requestedPermissions ?: continue
                val packageName = info.packageName
                val appName = hiddenAppsCheck.loadAppLabel(packageName)
                val icon = hiddenAppsCheck.loadAppIcon(packageName)

                // A set, so permissions that share a label give one row. For example,
                // READ_CONTACTS and WRITE_CONTACTS both map to permission_contacts and appear
                // once.
                val permissionsList = mutableSetOf<String>()
                // membership checks only; the result is not used
                for (permission in permissions) {
                    if (permission !in phoneStatePermissions && permission !in restrictedPermissions) {
                        permission in sensitivePermissions
                    }
                }
                for (permission in permissions) {
                    // Only permissions that are both requested and currently granted count; a
                    // requested but denied permission is ignored.
                    val granted = pm.checkPermission(permission, pkg) == PackageManager.PERMISSION_GRANTED
                    if (granted && permission in sensitivePermissions) {
                        permissionsList.add("* ${getPermissionLabel(permission)}")
                    }
                }

                val accessibility = serviceSummaries.find { it.packageName == pkg }
                if (accessibility != null && (accessibility.canPerformGestures || accessibility.canRetrieveContent)) {
                    val dataAction = context.getString(R.string.permission_accessibility_service_dataAction)
                    // dataAction is not a manifest permission, so unless it equals one of the
                    // listed names, getPermissionLabel returns it unchanged through its else
                    // branch.
                    permissionsList.add("* ${getPermissionLabel(dataAction)}")
                }

                // Apps with no granted sensitive permission and no capable accessibility service
                // are left out of the result.
                if (permissionsList.isNotEmpty()) {
                    val details = permissionsList.map { DetailRow(text = it) }
                    matches.add(AppEntry(packageName, appName, icon, details = details))
                }
            } catch (e: Exception) {
                // Any failure for one package, such as getApplicationInfo throwing
                // NameNotFoundException for an app removed mid-scan, skips only that package.
                continue
            }
        }

        setListedApps(matches)
        // hasIssues reads listedApps, so it is evaluated only after setListedApps(matches).
        result = CheckResult(hasIssues)
    }

    /**
     * Maps a permission to a display string. Several permissions share one label, such as
     * READ_CALL_LOG and WRITE_CALL_LOG, or CALL_PHONE and ANSWER_PHONE_CALLS.
     */
    fun getPermissionLabel(permission: String): String {
        return when (permission) {
            Manifest.permission.READ_SMS -> context.getString(R.string.permission_read_sms)
            Manifest.permission.READ_CALL_LOG -> context.getString(R.string.permission_call_logs)
            Manifest.permission.ANSWER_PHONE_CALLS -> context.getString(R.string.permission_phone_calls)
            Manifest.permission.READ_PHONE_NUMBERS -> context.getString(R.string.permission_read_phone_numbers)
            Manifest.permission.RECEIVE_SMS -> context.getString(R.string.permission_read_sms)
            Manifest.permission.READ_PHONE_STATE -> context.getString(R.string.permission_read_phone_state)
            Manifest.permission.SEND_SMS -> context.getString(R.string.permission_send_sms)
            Manifest.permission.CALL_PHONE -> context.getString(R.string.permission_phone_calls)
            Manifest.permission.WRITE_CONTACTS -> context.getString(R.string.permission_contacts)
            Manifest.permission.CAMERA -> context.getString(R.string.permission_camera)
            Manifest.permission.WRITE_CALL_LOG -> context.getString(R.string.permission_call_logs)
            Manifest.permission.REQUEST_DELETE_PACKAGES -> context.getString(R.string.permission_uninstall_apps)
            Manifest.permission.GET_ACCOUNTS -> context.getString(R.string.permission_accounts)
            Manifest.permission.REQUEST_INSTALL_PACKAGES -> context.getString(R.string.permission_install_apps)
            Manifest.permission.RECORD_AUDIO -> context.getString(R.string.permission_record_audio)
            Manifest.permission.READ_CONTACTS -> context.getString(R.string.permission_contacts)
            Manifest.permission.ACCESS_BACKGROUND_LOCATION -> context.getString(R.string.permission_access_background_location)
            else -> permission // fall back to raw string where no resource exists
        }
    }

    private val phoneStatePermissions = setOf(
        Manifest.permission.READ_PHONE_STATE
    )

    private val restrictedPermissions = setOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_SMS,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.REQUEST_DELETE_PACKAGES,
        Manifest.permission.REQUEST_INSTALL_PACKAGES
    )

    init {
        setOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.WRITE_CALL_LOG,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.BIND_ACCESSIBILITY_SERVICE
        )
    }

    /**
     * scan reports a granted permission only if it appears in this set, whatever label
     * getPermissionLabel has for it.
     */
    private val sensitivePermissions = setOf(
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.READ_CALL_LOG,
        Manifest.permission.READ_SMS,
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.CALL_PHONE,
        Manifest.permission.READ_PHONE_NUMBERS,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.WRITE_CALL_LOG,
        Manifest.permission.ACCESS_BACKGROUND_LOCATION
    )
}
