// Stand-in for R8-merged suspend lambdas under the shrunk name androidx.lifecycle.n0_2. (deferred, block, completion):
// Room's runBlockingUninterruptible task, which runs block in its scope and completes the deferred with the result.
// (owner, completion, 23): the settings view model's start, which fills its option lists (an app lambda R8 merged here).
package androidx.lifecycle

import com.privenex.roxapp.R
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class n0_2(@JvmField val deferred: Any?, @JvmField val block: Any?, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {

    @JvmField
    var id: Int = 0

    constructor(owner: Any?, completion: Continuation<Any?>?, id: Int) : this(owner, null, completion) {
        this.id = id
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = { if (id == 23) fillSettingsOptions() else complete(p1) }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun complete(scope: Any?) {
        val result = (block as suspend (Any?) -> Any?).invoke(scope)
        (deferred as ga.z_2.Deferred).complete(result)
    }

    /** The theme options (string resources in the chosen language), and the languages each under its own name (e.g. "de" as "Deutsch"). */
    private fun fillSettingsOptions() {
        val viewModel = deferred as settings.SettingsViewModel
        val context = contexts.ScopedContextFactory.create(viewModel.context, viewModel.languageFlow.value as String?)
        val themeOptions = listOf(
            settings.SettingOption(app.settings.ThemeVariant.LIGHT, context.getString(R.string.theme_light)),
            settings.SettingOption(app.settings.ThemeVariant.DARK, context.getString(R.string.theme_dark)),
            settings.SettingOption(app.settings.ThemeVariant.SYSTEM, context.getString(R.string.theme_system)),
        )
        val languageOptions = listOf("en", "de", "es", "fr", "it", "pt").map { code ->
            val locale = Locale(code)
            settings.SettingOption(code, locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) })
        }
        (viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            settings.SettingsUiState(themeOptions, languageOptions)
    }
}
