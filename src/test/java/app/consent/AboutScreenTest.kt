/*
 * Robolectric tests that drive MainActivity's compose tree to the About screen and tap its
 * entries. The privacy policy address is read from privacy_policy_url in app_settings; a test may
 * set it, and the @After step removes it. One test first points the address at a closed port, then
 * at a local HttpServer that counts requests. The other two tests check the intents started for
 * rating and contact, first without activity checks and then with checkActivities(true), under
 * which an intent that no registered activity handles cannot be started.
 */
package app.consent

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.compose.ComposeRoot
import app.scan.ScanTestApps.settle
import com.privenex.roxapp.app.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.net.ServerSocket

/** The about screen's entries: privacy policy (from a page served here), rate, contact. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = app.getSharedPreferences("app_settings", 0)

    private fun openAbout(): ComposeRoot {
        val root = ComposeRoot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        settle(root)
        // The About entry sits behind the More options menu, so the menu is opened first.
        assertTrue(root.click("More options"))
        assertTrue(root.dump(), root.click("About"))
        settle(root)
        return root
    }

    @After
    fun forgetAddress() {
        settings.edit().remove("privacy_policy_url").commit()
    }

    @Test
    fun privacyPolicyFailsWhereNothingAnswersThenRetryShowsThePage() {
        // Binds an ephemeral port and closes it at once, so the address then names a port that
        // nothing listens on and the load fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        settings.edit().putString("privacy_policy_url", "http://127.0.0.1:$closedPort/privacy.html").commit()
        val root = openAbout()
        assertTrue(root.click("Privacy policy"))
        settle(root)
        assertNotNull(root.dump(), root.findClickable("Retry"))

        var served = 0
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/privacy.html") { exchange ->
            served++
            val page = "<html><body>Privacy</body></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        server.start()
        try {
            // The address is changed before Retry is tapped, so the test passes only if Retry
            // reads the preference anew.
            settings.edit().putString("privacy_policy_url", "http://127.0.0.1:${server.address.port}/privacy.html").commit()
            assertTrue(root.dump(), root.click("Retry"))
            settle(root)
        } finally {
            server.stop(0)
        }
        // Exactly one request reaches the server, so Retry loads the page once.
        assertEquals(1, served)
        assertTrue(root.dump(), root.dump().contains("(WebView)"))
        // Back closes the page view and returns to the About list, where the Privacy policy entry
        // is clickable again.
        root.back()
        settle(root)
        assertFalse(root.dump(), root.dump().contains("(WebView)"))
        assertNotNull(root.dump(), root.findClickable("Privacy policy"))
    }

    @Test
    fun rateOpensTheStorePageOrTheWebPageWithoutAStore() {
        val root = openAbout()
        assertTrue(root.click("Rate app"))
        assertEquals("market://details?id=com.privenex.roxapp", shadowOf(app).nextStartedActivity.dataString)

        // From here on, an intent that no activity handles is refused. The market link fails, and
        // the screen falls back to the https store page, which the browser registered below can
        // open.
        shadowOf(app).checkActivities(true)
        val browser = ComponentName("com.example.browser", "com.example.browser.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        assertTrue(root.click("Rate app"))
        assertEquals("https://play.google.com/store/apps/details?id=com.privenex.roxapp", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun contactOpensAnEmailChooserOrSaysThereIsNoEmailApp() {
        val root = openAbout()
        assertTrue(root.click("Contact us"))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("contact@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])

        // With activity checks on and no email app registered, the chooser cannot start, and a
        // toast reports this instead.
        shadowOf(app).checkActivities(true)
        assertTrue(root.click("Contact us"))
        assertEquals("No email app installed", ShadowToast.getTextOfLatestToast())
    }
}
