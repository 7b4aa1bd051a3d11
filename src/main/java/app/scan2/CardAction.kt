package app.scan2

import app.settings.CardModel

/**
 * Click on the promo card's header (kind 1): stores that the promo card is not to be shown again.
 */
class CardAction(@JvmField val settings: CardModel, @JvmField val kind: Int) : v9.a_2 {
    override fun a(): Any? {
        hideCard(settings, settings.promoKey)
        return Unit
    }
}
