package app.scan2

import app.settings.CardModel
import kotlinx.coroutines.launch

/**
 * "No" on the review card (kind 0): stores that the card is not to be shown again; the settings'
 * flows then hide it.
 */
class ClickAction(@JvmField val settings: CardModel, @JvmField val kind: Int) : v9.a_2 {
    override fun a(): Any? {
        hideCard(settings, settings.reviewCardKey)
        return Unit
    }
}

/** Writes false under [key] in the settings store, on the settings scope. */
internal fun hideCard(settings: CardModel, key: String) {
    val edit: suspend (Any?) -> Any? = { preferences ->
        (preferences as h3.b_2).d(key, false)
        Unit
    }
    settings.scope.launch { settings.store.a(h3.c_2(edit, null, 1)) }
}
