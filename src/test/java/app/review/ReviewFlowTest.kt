/*
 * Robolectric tests of the review card that follows a scan and of pressing back on the main
 * screen. Requests are compared through r7.g.getRequestCount before and after, together with
 * review_count in app_review_prefs. Yes must add one request and one count and start no activity;
 * No must add neither; back must request once and finish the activity. The @After step clears the
 * settings store so that a hidden card does not carry over into the next test.
 */
package app.review

import androidx.activity.compose.ComposeRoot
import app.di.DataStoreHolder
import com.privenex.roxapp.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import app.scan.ScanTestApps.settle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The review card's answers, against the Play review stand-in, and back on the main screen. */
@RunWith(RobolectricTestRunner::class)
class ReviewFlowTest {
    private val question = "Do you find this app useful?"


    /**
     * Reads the count, with 0 as the default when the key is absent.
     */
    private fun reviewCount() = RuntimeEnvironment.getApplication().getSharedPreferences("app_review_prefs", 0).getInt("review_count", 0)

    /** Starts MainActivity and scans, up to the review card. */
    private fun scanned(): Pair<MainActivity, ComposeRoot> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeRoot.of(activity)
        settle(root) { true }
        assertTrue(root.click("Start scan"))
        settle(root) { it.contains(question) }
        return activity to root
    }

    // An answer hides the card through the settings store, a JVM-wide singleton: later tests get their own.
    @After
    fun freshStore() {
        DataStoreHolder.dataStoreHolder.d = null
    }

    @Test
    fun yesRunsTheReviewFlowWithoutShowingAnythingAndTheCardGoes() {
        val (activity, root) = scanned()
        // Read after the scan, so only requests made by the answer are counted.
        val asked = r7.g.getRequestCount()
        assertTrue(root.dump(), root.click("Yes"))
        settle(root) { true }
        assertEquals(asked + 1, r7.g.getRequestCount())
        assertEquals(1, reviewCount())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(root.dump(), root.find(question))
    }

    @Test
    fun noHidesTheCardWithoutAskingForAReview() {
        val (_, root) = scanned()
        val asked = r7.g.getRequestCount()
        assertTrue(root.dump(), root.click("No"))
        // Waits until the question is gone, since No gives no other sign to wait for.
        settle(root) { !it.contains(question) }
        assertNull(root.dump(), root.find(question))
        assertEquals(asked, r7.g.getRequestCount())
        assertEquals(0, reviewCount())
    }

    @Test
    fun backOnTheMainScreenAsksForAReviewThenCloses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeRoot.of(activity)
        settle(root) { true }
        val asked = r7.g.getRequestCount()
        root.back()
        // Back on the main screen must ask once and then finish; the assertion below shows that no
        // callback is left enabled to catch a second back.
        settle(root) { activity.isFinishing }
        assertEquals(asked + 1, r7.g.getRequestCount())
        assertEquals(1, reviewCount())
        assertTrue(activity.isFinishing)
        // The callback stepped aside: it asks only once.
        assertFalse(activity.onBackPressedDispatcher.hasEnabledCallbacks())
    }
}
