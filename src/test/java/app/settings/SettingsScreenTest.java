/*
 * Changes theme and language through the settings screen of a real MainActivity and follows the
 * restart each choice causes. choose clicks a row and an option and settles until the given
 * settings flow holds the stored value. It then checks that the activity is finishing and has
 * started MainActivity again, and builds the new activity from that restart intent. The theme test
 * tells the themes apart by the drawer type of the main screen's first Canvas node, and the
 * language test by localized labels.
 */
package app.settings;

import android.content.Intent;

import androidx.activity.compose.ComposeRoot;
import androidx.activity.compose.Node;

import app.di.DataStoreHolder;
import app.scan2.CanvasDrawer;
import app.scan2.ProgressRingDrawer;
import app.theme.ThemeColors;

import com.privenex.roxapp.app.MainActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static app.scan.ScanTestApps.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen's two dialogs as MainActivity shows them, and the restart that applies a choice. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Captured when the test object is made and restored before and after each test.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @Before
    @After
    public void freshStoreAndLocale() {
        // The store holder and the default locale are JVM-wide; this test's choices must not reach later tests.
        DataStoreHolder.dataStoreHolder.d = null;
        Locale.setDefault(deviceLocale);
    }


    /**
     * Opens Settings from the given activity's overflow menu and returns the settled tree.
     */
    private static ComposeRoot settings(MainActivity activity) {
        ComposeRoot root = settle(ComposeRoot.of(activity));
        assertTrue(root.click("More options"));
        assertTrue(root.dump(), root.click("Settings"));
        return settle(root);
    }

    /** Picks option in the dialog of row, then starts the MainActivity the choice asked for, once the store has it. */
    private static MainActivity choose(MainActivity activity, ComposeRoot root, String row, String option, Object stored, ja.z_2 flow) {
        assertTrue(root.click(row));
        assertTrue(root.dump(), root.click(option));
        // Up to 200 settles, each up to 60 s, stopping once the flow's value equals stored. The
        // restart assertions below run whether or not it matched.
        for (int i = 0; i < 200 && !stored.equals(flow.getValue()); i++) {
            settle(root);
        }
        // Applying a choice finishes this activity and starts MainActivity again, which the
        // restart intent's component must name.
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The new activity is built from the restart intent itself, as the system would launch it.
        return Robolectric.buildActivity(MainActivity.class, restart).setup().get();
    }

    /** The first drawing of the main screen's ring: the dark ring draws a ProgressRingDrawer, the light one a CanvasDrawer. */
    private static Object ring(MainActivity activity) {
        // A fresh root is settled before the search, so the screen has been composed.
        Node canvas = canvas(settle(ComposeRoot.of(activity)).tree());
        assertNotNull(ComposeRoot.of(activity).dump(), canvas);
        // Only the first drawer recorded on that node is compared.
        return canvas.drawers.get(0);
    }

    /**
     * Depth-first with children in order: it returns the first Canvas node, or null when the
     * subtree has none.
     */
    private static Node canvas(Node n) {
        if ("Canvas".equals(n.role)) {
            return n;
        }
        for (Node c : n.children) {
            Node found = canvas(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void darkThenLightApplyAfterTheRestart() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Before any choice, the ring is a CanvasDrawer.
        assertTrue(ring(first) instanceof CanvasDrawer);
        // The same flow object is polled in both choose calls below.
        ja.z_2 theme = first.appSettings.themeFlow;

        MainActivity dark = choose(first, settings(first), "Theme", "Dark", ThemeVariant.DARK, theme);
        assertTrue(ring(dark) instanceof ProgressRingDrawer);
        ComposeRoot root = settings(dark);
        // After the restart, the settings screen shows Dark as the current choice.
        assertNotNull(root.dump(), root.find("Dark"));

        MainActivity light = choose(dark, root, "Theme", "Light", ThemeVariant.LIGHT, theme);
        assertEquals(ThemeColors.lightColorScheme.a, ((CanvasDrawer) ring(light)).color2);
        // The choice is also cached under cached_theme in the app_settings preferences.
        assertEquals("light", RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0).getString("cached_theme", null));
    }

    @Test
    public void chosenLanguageIsTheActivitysLocaleAfterTheRestart() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The language flow stores the language tag, here de for Deutsch.
        MainActivity german = choose(first, settings(first), "Language", "Deutsch", "de", first.appSettings.languageFlow);

        // The restarted activity's resources carry the chosen locale.
        assertEquals("de", german.getResources().getConfiguration().getLocales().get(0).getLanguage());
        ComposeRoot root = settle(ComposeRoot.of(german));
        // The main screen and its menu now use German labels, and the language row shows Deutsch
        // in place of English.
        assertNotNull(root.dump(), root.find("Scan starten"));
        assertTrue(root.click("Weitere Optionen"));
        assertTrue(root.dump(), root.click("Einstellungen"));
        settle(root);
        assertNotNull(root.dump(), root.find("Deutsch"));
        assertNull(root.dump(), root.find("English"));
    }

    @Test
    public void cancelledDialogsChangeNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = settings(activity);
        // The Theme dialog is dismissed with Cancel and the Language dialog with back.
        assertTrue(root.click("Theme"));
        assertTrue(root.dump(), root.click("Cancel"));
        assertTrue(settle(root).click("Language"));
        settle(root);
        root.back();
        settle(root);

        assertNull(root.dump(), root.find("Cancel"));
        assertNotNull(root.dump(), root.find("System default"));
        assertNotNull(root.dump(), root.find("English"));
        // With no choice made there is no restart, so the activity is not finishing and has
        // started nothing.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The theme stays SYSTEM, and no language is cached in preferences.
        assertEquals(ThemeVariant.SYSTEM, activity.appSettings.themeFlow.getValue());
        assertFalse(activity.getSharedPreferences("app_settings", 0).contains("cached_language"));
    }
}
