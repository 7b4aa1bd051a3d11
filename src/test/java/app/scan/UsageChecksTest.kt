/*
 * Runs the usage-based checks directly, outside any screen, against Robolectric services that each
 * test fills. Usage statistics go through the usage stats shadow, storage sizes through a per-uid
 * storage shadow, and network traffic through two custom shadows that answer each query with at
 * most one bucket. Each check gets its package list through runOn, which blocks until run returns
 * and reports the listed package names. Usage access is switched through the app-op mode. The
 * companion maps in the shadows are static, so the network test clears its entries when it ends.
 */
package app.scan

import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.net.ConnectivityManager.TYPE_MOBILE
import android.net.ConnectivityManager.TYPE_WIFI
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.usageAccess
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.repository
import app.scan.ScanTestApps.runOn
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.CheckState.CheckResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowStorageStatsManager
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import org.robolectric.util.ReflectionHelpers.setField
import java.io.File
import java.util.UUID

/** The checks that read usage statistics: they wait for usage access, then list what the system services report. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class, shadows = [UsageChecksTest.UidStorageStats::class, UsageChecksTest.Traffic::class, UsageChecksTest.OneBucket::class])
class UsageChecksTest {
    /**
     * Lazy, so the repository and its database are built only when a test first needs the hidden
     * apps check that the other checks take as a constructor argument.
     */
    private val hidden by lazy { HiddenAppsCheck(context, repository()) }
    /**
     * Captured once per test instance; every usage timestamp below is set relative to it.
     */
    private val now = System.currentTimeMillis()
    /**
     * Milliseconds in one day.
     */
    private val day = 86_400_000L

    /** Robolectric's StorageStatsManager answers only per package; the checks also ask per uid. */
    @Implements(StorageStatsManager::class)
    class UidStorageStats : ShadowStorageStatsManager() {
        @Implementation
        protected fun queryStatsForUid(uuid: UUID, uid: Int): StorageStats = byUid.getValue(uid)
        companion object { val byUid = HashMap<Int, StorageStats>() }
    }

    /** Robolectric has no NetworkStatsManager: this one answers each query with one bucket of [bytes] (network type to uid), half received, half sent. */
    @Implements(NetworkStatsManager::class)
    class Traffic {
        /**
         * Each query gets a new shadowed NetworkStats whose only bucket holds the bytes recorded
         * for that network type and uid. If nothing is recorded, left stays null and the result
         * has no bucket.
         */
        @Implementation
        protected fun queryDetailsForUid(type: Int, subscriber: String?, start: Long, end: Long, uid: Int): NetworkStats =
            Shadow.newInstanceOf(NetworkStats::class.java).also { Shadow.extract<OneBucket>(it).left = bytes[type to uid] }
        companion object { val bytes = HashMap<Pair<Int, Int>, Long>() }
    }

    @Implements(NetworkStats::class)
    class OneBucket {
        /**
         * Bytes still to hand out; null means no bucket is left.
         */
        var left: Long? = null
        @Implementation protected fun hasNextBucket() = left != null
        @Implementation protected fun getNextBucket(b: NetworkStats.Bucket): Boolean {
            // Sets the bucket's private fields by reflection, then clears left so the next
            // hasNextBucket is false. For example, 100 MiB becomes 50 MiB received and 50 MiB
            // sent, and an odd byte count loses one byte to integer division.
            setField(b, "mRxBytes", left!! / 2); setField(b, "mTxBytes", left!! / 2); left = null; return true
        }
        @Implementation protected fun close() {}
    }

    /**
     * Records code and cache sizes under the uid and returns the same object, so a test can also
     * register it per package.
     */
    private fun stats(uid: Int, app: Long, cache: Long = 0) = StorageStats().apply { codeBytes = app; cacheBytes = cache }
        .also { UidStorageStats.byUid[uid] = it }

    /**
     * Adds a one-second usage record ending at lastUsed to the given interval. Calling it twice
     * for one interval adds two records.
     */
    private fun used(interval: Int, pkg: String, lastUsed: Long): UsageStats = UsageStatsBuilder.newBuilder()
        .setPackageName(pkg).setFirstTimeStamp(lastUsed - 1000).setLastTimeStamp(lastUsed).setLastTimeUsed(lastUsed).build()
        .also { shadowOf(context.getSystemService(UsageStatsManager::class.java)).addUsageStats(interval, it) }

    @Test
    fun usageAccessChecksWaitForThePermission() {
        usageAccess(AppOpsManager.MODE_IGNORED)
        install("com.big.user")
        val checks = listOf(CacheCleanerCheck(context, repository(), hidden), DefaultAppCheck(context, repository(), hidden)) +
            listOf(6, 7, 8, 10).map { RecentAppsLoader(context, repository(), hidden, it) }
        for (check in checks) {
            assertEquals(emptyList<String>(), check.runOn("com.big.user"))
            // Without access, each check lists nothing, has a negative result and no rows, and
            // sets needsUsageAccess.
            assertEquals(true, check.needsUsageAccess && check.result == CheckResult(false) && check.infoRows.isEmpty())
        }
        usageAccess(AppOpsManager.MODE_ALLOWED)
        val network = DefaultAppCheck(context, repository(), hidden)
        network.runOn("com.big.user")
        // With access it reads the traffic (none here) and no longer asks for the permission.
        assertEquals(false, network.needsUsageAccess)
        assertEquals(CheckResult(false), network.result)
    }

    @Test
    fun aCheckCancelledWhileItListsPublishesNothing() {
        // The app's uid gets storage stats, so a per-uid query finds an entry.
        install("com.user.app", uid = 10001); stats(10001, 1L)
        used(UsageStatsManager.INTERVAL_BEST, "com.user.app", now - 30_000)
        used(UsageStatsManager.INTERVAL_DAILY, "com.user.app", now - 60_000)
        // The service lookup is given an instance backed by the Traffic shadow. With no bytes
        // recorded, each query returns no bucket.
        shadowOf(context as android.app.Application).setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager::class.java))
        val checks = listOf(RamCleanerCheck(context, repository(), hidden), CacheCleanerCheck(context, repository(), hidden),
            DefaultAppCheck(context, repository(), hidden)) + listOf(6, 7, 8, 10).map { RecentAppsLoader(context, repository(), hidden, it) }
        for (check in checks) runBlocking {
            check.packageNames = mutableListOf("com.user.app")
            val job = launch { check.run() }
            // Waits until the check reports progress or ends, so the cancel lands while it works
            // through its list. A check that finishes before reporting any progress still leaves
            // the loop.
            while (check.progressState.value == 0f && job.isActive) yield()
            job.cancelAndJoin()
            // A cancelled check keeps no result, no rows and no failure flag. The message names
            // the check that broke the rule.
            assertEquals(check.title, true, check.result !is CheckResult && check.infoRows.isEmpty() && !check.failed)
        }
    }

    @Test
    fun networkUsageListsAppsOverOneHundredMebibytesOfWifiAndMobileTraffic() {
        install("com.heavy.app", uid = 10001); install("com.light.app", uid = 10002); install("com.edge.app", uid = 10003)
        shadowOf(context as android.app.Application).setSystemService(Context.NETWORK_STATS_SERVICE, Shadow.newInstanceOf(NetworkStatsManager::class.java))
        // 100 + 50 MiB, 10 MiB, and 60 + 40 MiB: exactly 100 MiB is not over the limit.
        Traffic.bytes.putAll(mapOf((TYPE_WIFI to 10001) to (100L shl 20), (TYPE_MOBILE to 10001) to (50L shl 20),
            (TYPE_WIFI to 10002) to (10L shl 20), (TYPE_WIFI to 10003) to (60L shl 20), (TYPE_MOBILE to 10003) to (40L shl 20)))
        val check = DefaultAppCheck(context, repository(), hidden)
        // Of the three totals, only com.heavy.app's 150 MiB is listed.
        assertEquals(listOf("com.heavy.app"), check.runOn("com.heavy.app", "com.light.app", "com.edge.app"))
        assertEquals(CheckResult(true), check.result)
        // The map is static, and clearing it keeps these bytes from reaching later tests.
        Traffic.bytes.clear()
    }

    @Test
    fun cacheCleanerListsUserAppsWithOverTwentyMegabytesOfCache() {
        install("com.big.cache", label = "Big"); install("com.small.cache", label = "Small")
        val storage = shadowOf(context.getSystemService(StorageStatsManager::class.java))
        // Per-package stats with 30 MiB and 1 MiB of cache; stats also files them under uids 1 and
        // 2.
        storage.addStorageStats(StorageManager.UUID_DEFAULT, "com.big.cache", Process.myUserHandle(), stats(1, 0, 30L shl 20))
        storage.addStorageStats(StorageManager.UUID_DEFAULT, "com.small.cache", Process.myUserHandle(), stats(2, 0, 1L shl 20))
        val check = CacheCleanerCheck(context, repository(), hidden)
        // Even with an empty package list, the big app appears in the rows.
        check.runOn()
        val titles = check.infoRows.map { it.title }
        assertEquals(true, "Big" in titles && "Small" !in titles)
        assertEquals(CheckResult(true), check.result)
    }

    @Test
    fun popupAdsAndRecentAppsListRecentlyUsedUserApps() {
        install("com.popup.app"); install("com.old.app")
        used(UsageStatsManager.INTERVAL_BEST, "com.popup.app", now - 30_000)
        used(UsageStatsManager.INTERVAL_BEST, "com.old.app", now - 600_000)
        // Used 30 s ago and 10 minutes ago; kind 6 lists only the app used 30 s ago.
        assertEquals(listOf("com.popup.app"), RecentAppsLoader(context, repository(), hidden, 6).runOn())
        // Used yesterday and today: two daily buckets, one app.
        used(UsageStatsManager.INTERVAL_DAILY, "com.old.app", now - day)
        used(UsageStatsManager.INTERVAL_DAILY, "com.old.app", now - 60_000)
        // Kind 7 lists com.old.app once, even though it has two daily records.
        assertEquals(listOf("com.old.app"), RecentAppsLoader(context, repository(), hidden, 7).runOn())
    }

    @Test
    fun storageAndUnusedAppsReportSizesAndLongUnusedApps() {
        // Both apps point at the same apk path under the data directory.
        val apk = File(Environment.getDataDirectory(), "base.apk").path
        install("com.unused.app", uid = 10001, firstInstallTime = now - 365 * day, sourceDir = apk)
        install("com.used.app", uid = 10002, firstInstallTime = now - 365 * day, sourceDir = apk)
        // Code sizes of 5 MiB and 50 MiB, recorded by uid.
        stats(10001, 5L shl 20); stats(10002, 50L shl 20)
        used(UsageStatsManager.INTERVAL_YEARLY, "com.unused.app", now - 180 * day)
        used(UsageStatsManager.INTERVAL_DAILY, "com.used.app", now - day)
        val all = arrayOf("com.unused.app", "com.used.app")
        // Kind 8 lists both apps, with com.used.app first; it is the larger one and the one used
        // more recently.
        assertEquals(listOf("com.used.app", "com.unused.app"), RecentAppsLoader(context, repository(), hidden, 8).runOn(*all))
        // Kind 10 lists only the app last used 180 days ago.
        assertEquals(listOf("com.unused.app"), RecentAppsLoader(context, repository(), hidden, 10).runOn(*all))
    }
}
