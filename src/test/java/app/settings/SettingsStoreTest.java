/*
 * Checks that the app component hands out one shared settings object, and that theme and language
 * choices made through the settings view model reach the persistent store. It also checks that a
 * second settings object built over that store starts from them. Stored values are read by
 * blocking on the store's first emission.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.di.AppComponent;
import app.di.DataStoreHolder;

import com.privenex.roxapp.app.App;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import settings.ApplyChangeLambda;
import settings.SettingsViewModel;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    /**
     * Blocks the test thread until the store's data flow emits once, and returns that snapshot of
     * keys to values; Java hands runBlocking's continuation straight to the suspending first call.
     */
    private static Map<String, Object> storedValues(CardModel settings) throws InterruptedException {
        Function2 read = (scope, continuation) -> FlowKt.first(settings.store.getData(), (kotlin.coroutines.Continuation) continuation);
        return (Map<String, Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
    }

    @Before
    @After
    public void freshStore() {
        // The store is a static singleton; one left by another test would belong to that test's files and choices.
        DataStoreHolder.dataStoreHolder.d = null;
    }

    @Test
    public void componentGivesOneSettingsWhoseChoicesPersist() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.getComponent();
        assertSame(component, app.getComponent());
        CardModel settings = (CardModel) component.settingsProvider.get();
        assertSame(settings, component.settingsProvider.get());
        // With the holder cleared, the store holds no theme yet, so the flow starts at SYSTEM.
        assertEquals(ThemeVariant.SYSTEM, settings.themeFlow.getValue());

        // The settings screen's choices: dark theme, German.
        SettingsViewModel viewModel = new SettingsViewModel(settings, app);
        new ApplyChangeLambda(viewModel, app, 0).i(ThemeVariant.DARK);
        new ApplyChangeLambda(viewModel, app, 1).i("de");
        Map<String, Object> stored = storedValues(settings);
        // The writes land asynchronously, so this polls up to 100 times, idling the main looper
        // and sleeping 20 ms each round (about 2 s of sleep at most), until both keys are present.
        for (int i = 0; i < 100 && !(stored.containsKey(CardModel.themeKey) && stored.containsKey(CardModel.languageKey)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            stored = storedValues(settings);
        }
        // The theme is stored as the lowercase text "dark", not as the enum constant.
        assertEquals("dark", stored.get(CardModel.themeKey));
        assertEquals("de", stored.get(CardModel.languageKey));

        // A new settings object over the same store starts from the stored choices.
        CardModel reopened = new CardModel(app, settings.store, settings.scope);
        // These are read straight after construction with no waiting, so the stored values must be
        // in the flows from the start.
        assertEquals(ThemeVariant.DARK, reopened.themeFlow.getValue());
        assertEquals("de", reopened.languageFlow.getValue());
    }
}
