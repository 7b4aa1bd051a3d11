package app.review

import android.os.Looper
import androidx.activity.compose.ComposeRoot
import com.privenex.roxapp.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Yes" on the review card runs the in-app review flow, against the Play review stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReviewFlowTest {
    private fun settle(root: ComposeRoot, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 60000
        var last = ""
        var stable = 0
        while ((stable < 25 || !done(last)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            root.runPending()
            Thread.sleep(20)
            val now = root.dump()
            if (now == last) stable++ else { stable = 0; last = now }
        }
    }

    @Test
    fun yesRunsTheReviewFlowWithoutShowingAnythingAndTheCardGoes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = ComposeRoot.of(activity)
        settle(root) { true }
        assertTrue(root.click("Start scan"))
        settle(root) { it.contains("Do you find this app useful?") }
        val asked = r7.g.getRequestCount()
        assertTrue(root.dump(), root.click("Yes"))
        settle(root) { true }
        assertEquals(asked + 1, r7.g.getRequestCount())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_review_prefs", 0)
        assertEquals(1, prefs.getInt("review_count", 0))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(root.dump(), root.find("Do you find this app useful?"))
    }
}
