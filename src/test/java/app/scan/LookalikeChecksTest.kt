/*
 * Robolectric tests, run in native graphics mode, of the checks that compare an app's launcher
 * entry, label and icon with its own and with other apps. installDisguised installs a package with
 * no launcher entry of its own and adds a launcher alias with its own label and icon.
 * runWithKnownApps sets a check's known-app list before running it; that list starts with one
 * unrelated app.
 */
package app.scan

import android.graphics.Color
import app.scan.ScanTestApps.context
import app.scan.ScanTestApps.install
import app.scan.ScanTestApps.repository
import app.scan.ScanTestApps.runOn
import data.WhitelistedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Checks that compare launcher entries, labels and icons with the app and with other apps. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LookalikeChecksTest {
    private val hidden by lazy { HiddenAppsCheck(context, repository()) }
    /**
     * Starts with one unrelated entry, so the comparisons against known apps never run on an empty
     * list.
     */
    private val known = mutableListOf(AppItem("com.other.app", "Other", null, 0L, false))

    /** An app whose launcher entry is an activity-alias with its own label and icon; the real activity is disabled. */
    private fun installDisguised(pkg: String, appLabel: String, aliasLabel: String, aliasIcon: Int) {
        install(pkg, label = appLabel, launcher = false)
        ScanTestApps.installAlias(pkg, aliasLabel, aliasIcon)
    }

    private fun BaseCheck.runWithKnownApps(vararg packages: String): List<String> { knownApps = known; return runOn(*packages) }

    @Test
    fun aliasWithOtherNameOrIconIsListed() {
        installDisguised("com.disguised.app", "Spy Tool", "Calculator", Color.RED)
        // This alias has the same label as its app, so this package is not listed.
        installDisguised("com.honest.app", "Notes", "Notes", Color.BLUE)
        val all = arrayOf("com.disguised.app", "com.honest.app")
        val repository = repository()
        val changedNames = ChangedNamesCheck(context, repository, hidden)
        assertEquals(listOf("com.disguised.app"), changedNames.runOn(*all))
        assertEquals(listOf("com.disguised.app"), SystemHealthCheck(context, repository(), hidden).runWithKnownApps(*all))
        // A whitelisted app is not listed, whatever else the whitelist holds.
        listOf("com.disguised.app", "com.honest.app").forEach { repository.createBackend(WhitelistedApp(it)) }
        // The same check instance finds nothing after the whitelist writes, so it reads the
        // whitelist on each run.
        assertEquals(emptyList<String>(), changedNames.runOn(*all))
    }

    @Test
    fun similarAppCheckListsTheLaterLookalikeWithTheSameIcon() {
        install("com.whatsapp", label = "WhatsApp", firstInstallTime = 1_000L)
        // Same label as the first app but installed later (9,000 against 1,000), so this later
        // copy is the one listed.
        install("com.whatsapp.clone", label = "WhatsApp", firstInstallTime = 9_000L)
        // This app differs in the label's case and has its own red icon, and it is not listed.
        install("com.whatsapp.other", label = "Whatsapp", firstInstallTime = 9_000L, icon = Color.RED)
        known += listOf("com.whatsapp", "com.whatsapp.clone", "com.whatsapp.other").map { AppItem(it, "WhatsApp", null, if (it == "com.whatsapp") 1_000L else 9_000L, false) }
        val check = SimilarAppCheck(context, repository(), hidden, SystemHealthCheck(context, repository(), hidden))
        assertEquals(listOf("com.whatsapp.clone"), check.runWithKnownApps("com.whatsapp", "com.whatsapp.clone", "com.whatsapp.other"))
    }
}
