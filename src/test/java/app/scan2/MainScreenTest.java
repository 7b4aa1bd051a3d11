package app.scan2;

import android.os.Looper;

import androidx.activity.compose.ComposeRoot;

import com.privenex.roxapp.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens as MainActivity composes them: main screen, its menu, the about screen, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Runs the main looper and waits for background work until the screen stays the same. */
    private static ComposeRoot settle(ComposeRoot root) {
        String last = null;
        for (int stable = 0, i = 0; stable < 25 && i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.runPending();
            String now = root.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return root;
    }

    private static ComposeRoot open(String menuItem) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = settle(ComposeRoot.of(activity));
        assertNotNull(root.dump(), root.find("RoxApp"));
        assertNotNull(root.dump(), root.findClickable("Start scan"));
        assertTrue(root.click("More options"));
        assertTrue(root.dump(), root.click(menuItem));
        return settle(root);
    }

    @Test
    public void aboutScreenAndBack() {
        ComposeRoot root = open("About");
        assertNotNull(root.dump(), root.find("Developed by EXAMPLE STUDIO"));
        root.back();
        settle(root);
        assertNotNull(root.dump(), root.findClickable("Start scan"));
    }
}
