/*
 * Robolectric test of resetting consent. With the EEA debug flag set, MainActivity is started and
 * settled until the consent status reads OBTAINED; then More options, About and GDPR are tapped.
 * The test then expects the status back at UNKNOWN, the activity finishing, and a MainActivity
 * intent among the activities it started.
 */
package app.consent;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.compose.ComposeRoot;

import com.privenex.roxapp.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Where consent is required, the start asks for it (the form completes); About then offers "GDPR", which clears the
 * consent and restarts MainActivity (lifecycle.q_2 body 2).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentResetTest {

    /**
     * Five rounds of idling the main looper and running pending compose work, since each of the
     * two can post more work for the other.
     */
    private static void settle(ComposeRoot root) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.runPending();
        }
    }

    @Test
    public void resettingConsentRestartsTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ump_consent", 0).edit().putBoolean("debug_geography_eea", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeRoot.of(activity);
        // Settles for up to 100 rounds and stops early once consent is obtained.
        for (int i = 0; i < 100 && m7.o0_2.of(app).a() != m7.o0_2.OBTAINED; i++) {
            settle(root);
        }
        assertTrue(root.click("More options"));
        settle(root);
        assertTrue(root.click("About"));
        settle(root);

        assertTrue(root.dump(), root.click("GDPR"));
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            settle(root);
        }

        assertEquals(m7.o0_2.UNKNOWN, m7.o0_2.of(app).a());
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        // Skips other started intents until one names MainActivity. If none does, restart ends as
        // null and the assertion below fails.
        while (restart != null && !MainActivity.class.getName().equals(restart.getComponent().getClassName())) {
            restart = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
    }
}
