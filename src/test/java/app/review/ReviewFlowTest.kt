package app.review

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.ads.NativeAdListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-app review flow through the review manager, against the Play review stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ReviewFlowTest {
    @Test
    fun theFlowRunsWithoutShowingAnythingAndThePromptIsRecorded() {
        val app: Application = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("app_review_prefs", 0)
        // The review manager as MainActivity builds it: the Play review client, then the prefs.
        val manager = ReviewDispatcher(13, ReviewDispatcher(r7.g(app)), prefs)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val asked = r7.g.getRequestCount()
        var finished = false
        (manager.first as ReviewDispatcher).requestReviewFlow()
            .addOnCompleteListener(NativeAdListener(manager, activity, { finished = true }, 6))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(finished)
        assertEquals(asked + 1, r7.g.getRequestCount())
        assertEquals(1, prefs.getInt("review_count", 0))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
