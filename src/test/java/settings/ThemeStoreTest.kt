package settings

import android.app.Application
import android.os.Looper
import app.di.AppComponent
import app.settings.CardModel
import app.settings.ThemeVariant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Choosing a theme in the settings (ApplyChangeLambda kind 0) stores its text in the settings store
 * built by ProviderFactory: the store's first read runs its migrations (j0_2 body 8), the edit is
 * q_2 body 11, and the settings' theme flow then shows the choice.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeStoreTest {

    @Test
    fun aChosenThemeReachesTheStoreAndTheThemeFlow() {
        val app = RuntimeEnvironment.getApplication() as Application
        val settings = AppComponent(c8.a_2(app)).settingsProvider.get() as CardModel
        ApplyChangeLambda(SettingsViewModel(settings, app), app, 0).i(ThemeVariant.DARK)
        val end = System.currentTimeMillis() + 5000
        while (settings.themeFlow.value != ThemeVariant.DARK && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(ThemeVariant.DARK, settings.themeFlow.value)
        assertEquals("dark", app.getSharedPreferences("app_settings", 0).getString("cached_theme", null))
    }
}
