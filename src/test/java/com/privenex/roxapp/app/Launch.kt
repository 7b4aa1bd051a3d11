package com.privenex.roxapp.app

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.admin.DeviceAdminReceiver
import android.app.usage.NetworkStatsManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.os.storage.StorageManager
import android.provider.Settings
import androidx.activity.compose.ComposeRoot
import androidx.activity.compose.Node
import app.scan.ScanTestApps
import app.scan.UsageChecksTest
import com.sun.net.httpserver.HttpServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.net.InetSocketAddress
import java.time.Duration

/**
 * The launcher: starts App and MainActivity as Android does, with the apps of stubs/device-apps.tsv
 * installed and a privacy policy page served on this machine, prints the screen, then performs the
 * taps named by -Dtaps (visible texts, `text#n` for the n-th clickable with that text, or `back`;
 * comma-separated), printing after each the activities started, a new toast and the screen. A
 * MainActivity that finishes and starts itself again restarts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsageChecksTest.UidStorageStats::class, UsageChecksTest.Traffic::class, UsageChecksTest.OneBucket::class, Launch.DeviceContext::class])
class Launch {
    @Test
    fun start() {
        installDeviceApps(File("stubs/device-apps.tsv"))
        servePrivacyPolicy()
        // A new install has no usage access; a user in the EEA must give consent.
        if (option("usage_access") == "no") ScanTestApps.usageAccess(AppOpsManager.MODE_IGNORED)
        if (option("consent") == "required") ScanTestApps.context.getSharedPreferences("ump_consent", 0).edit().putBoolean("debug_geography_eea", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        println(screen())
        val wait = option("settle")?.toLongOrNull() ?: 120000
        var toasts = 0
        for (tap in option("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            if (tap == "back") {
                ComposeRoot.last().back()
            } else if (tap.startsWith("remove:")) {
                removePackage(tap.removePrefix("remove:"))
            } else if (!(Regex("(.*)#(\\d+)").matchEntire(tap)?.let { clickNth(it.groupValues[1], it.groupValues[2].toInt()) }
                    ?: ComposeRoot.last().click(tap))) {
                println("== no clickable node with text \"$tap\"")
                continue
            }
            settle(wait)
            println("== after tap \"$tap\"")
            val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.toList()
            started.forEach { println("== started ${it.toUri(0)}") }
            started.lastOrNull { it.component?.className == MainActivity::class.java.name && ComposeRoot.last().activity.isFinishing }?.let {
                println("== MainActivity restarts")
                Robolectric.buildActivity(MainActivity::class.java, it).setup()
                settle()
            }
            ShadowToast.shownToastCount().takeIf { it > toasts }?.let { toasts = it; println("== toast \"${ShadowToast.getTextOfLatestToast()}\"") }
            println(screen())
        }
    }

    /** Robolectric has no network statistics service: every context answers with one (UsageChecksTest.Traffic); and all
     * contexts share the application's storage statistics. */
    @Implements(className = "android.app.ContextImpl")
    class DeviceContext : ShadowContextImpl() {
        @Implementation
        override fun getSystemService(name: String): Any? = when {
            name == Context.NETWORK_STATS_SERVICE -> Shadow.newInstanceOf(NetworkStatsManager::class.java)
            name == Context.STORAGE_STATS_SERVICE -> storageStats ?: super.getSystemService(name).also { storageStats = it }
            else -> super.getSystemService(name)
        }

        companion object { var storageStats: Any? = null }
    }

    companion object {
        /** Installs each row: package, label, system, launcher, installer, days since install, permissions (granted), receivers, apk KB (20 MB if empty),
         * launcher alias label, minutes since last use, data MiB, Wi-Fi traffic MiB, cache MiB; and sets the device's RAM, storage and battery. */
        fun installDeviceApps(file: File) {
            val day = 24L * 60 * 60 * 1000
            file.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.forEachIndexed { index, line ->
                val c = line.split('\t')
                val permissions = c[6].split(',').filter { it.isNotEmpty() }.toTypedArray()
                val apk = File(Environment.getDataDirectory(), "app/${c[0]}/base.apk").apply { parentFile!!.mkdirs() }
                    .also { RandomAccessFile(it, "rw").use { file -> file.setLength((c[8].toLongOrNull() ?: 20480) * 1024) } }.path
                ScanTestApps.install(c[0], label = c[1], flags = if (c[2] == "1") android.content.pm.ApplicationInfo.FLAG_SYSTEM else 0,
                    launcher = c[3] == "1", installer = c[4], firstInstallTime = System.currentTimeMillis() - c[5].toLong() * day,
                    permissions = permissions, granted = permissions.toSet(), receivers = c[7].split(',').filter { it.isNotEmpty() && !it.endsWith("AdminReceiver") },
                    sourceDir = apk, icon = if (c[1].startsWith("WhatsApp")) Color.GREEN else Color.rgb(index * 40 % 256, 90, 160), uid = 10100 + index)
                ScanTestApps.installExtras(c)
                val storage = StorageStats().apply {
                    dataBytes = (c.getOrNull(11)?.toLongOrNull() ?: 0) shl 20
                    cacheBytes = (c.getOrNull(13)?.toLongOrNull() ?: 0) shl 20
                }
                UsageChecksTest.UidStorageStats.byUid[10100 + index] = storage
                shadowOf(ScanTestApps.context.getSystemService(StorageStatsManager::class.java))
                    .addStorageStats(StorageManager.UUID_DEFAULT, c[0], Process.myUserHandle(), storage)
                c.getOrNull(12)?.toLongOrNull()?.let { UsageChecksTest.Traffic.bytes[ConnectivityManager.TYPE_WIFI to 10100 + index] = it shl 20 }
                c[7].split(',').filter { it.endsWith("AdminReceiver") }.forEach { name ->
                    val component = ComponentName(c[0], name)
                    val pm = shadowOf(ScanTestApps.context.packageManager)
                    pm.addReceiverIfNotPresent(component)
                    pm.addIntentFilterForReceiver(component, IntentFilter(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED))
                }
            }
            Settings.Global.putInt(ScanTestApps.context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
            // The device: 8 GiB of RAM (3 free), 64 GiB of storage (20 free), the battery at 31.5 °C.
            shadowOf(ScanTestApps.context.getSystemService(ActivityManager::class.java))
                .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 3L shl 30 })
            ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 shl 20, 5 shl 20, 5 shl 20)
            ScanTestApps.context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315))
        }

        /** A -D option of the run, or null when not given. */
        fun option(name: String): String? = System.getProperty(name)?.takeIf { it.isNotEmpty() && !it.startsWith("\${") }

        /** The system's part of an uninstall: the package leaves the package manager and PACKAGE_REMOVED is broadcast. */
        fun removePackage(pkg: String) {
            shadowOf(ScanTestApps.context.packageManager).deletePackage(pkg)
            ScanTestApps.context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:$pkg")))
        }

        /** Serves a placeholder privacy policy page on this machine and points the app's setting at it, or at -Dprivacy_policy_url. */
        fun servePrivacyPolicy() {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/privacy.html") { exchange ->
                val page = "<html><body><h1>Privacy policy</h1><p>Placeholder page served by the launcher.</p></body></html>".toByteArray()
                exchange.sendResponseHeaders(200, page.size.toLong())
                exchange.responseBody.use { it.write(page) }
            }
            server.start()
            val url = option("privacy_policy_url")
            ScanTestApps.context.getSharedPreferences("app_settings", 0).edit()
                .putString("privacy_policy_url", url ?: "http://127.0.0.1:${server.address.port}/privacy.html").commit()
        }

        /** Clicks the n-th (from 1, in screen order) innermost clickable node whose text or descendants' text is exactly text. */
        fun clickNth(text: String, n: Int): Boolean {
            val found = mutableListOf<Node>()
            fun walk(node: Node): Boolean {
                val inner = node.children.map { walk(it) }.any { it }
                if (inner || node.onClick == null || !node.enabled || node.texts().none { it.trim() == text }) return inner
                found.add(node)
                return true
            }
            walk(ComposeRoot.last().tree())
            val node = found.getOrNull(n - 1) ?: return false
            node.onClick!!.invoke()
            ComposeRoot.last().runPending()
            return true
        }

        /** Runs the main looper, its clock following the time that passes, and the background work until the screen has not
         * changed for three seconds, or maxMillis (-Dsettle after a tap) have passed. */
        fun settle(maxMillis: Long = 120000) {
            val end = System.currentTimeMillis() + maxMillis
            var last = ""
            var stable = 0
            while (System.currentTimeMillis() < end && stable < 60) {
                val slept = System.currentTimeMillis()
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(System.currentTimeMillis() - slept))
                ComposeRoot.last()?.runPending()
                val now = screen()
                if (now == last) stable++ else { stable = 0; last = now }
            }
        }

        fun screen(): String = ComposeRoot.last()?.dump() ?: "(no content)"
    }
}
