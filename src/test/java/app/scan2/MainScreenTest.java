/*
 * Opens MainActivity under Robolectric and confirms that the main screen shows its title and Start
 * scan button. It then opens the overflow menu and a named item. The about test checks the about
 * text and that back returns to the main screen.
 */
package app.scan2;


import androidx.activity.compose.ComposeRoot;

import com.privenex.roxapp.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static app.scan.ScanTestApps.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The screens as MainActivity composes them: main screen, its menu, the about screen, back. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {


    /**
     * Each call builds a new activity, and settle runs after launch and after the menu click so
     * the tree shows the new screen.
     */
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
