package app.scan2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.settings.CardModel

/**
 * Click on the promo card (kind 1): opens the promoted app's store page (its web page when no store
 * app is installed) and stores that the promo card is not to be shown again.
 */
class CardAction(@JvmField val settings: CardModel, @JvmField val kind: Int) : v9.a_2 {
    override fun a(): Any? {
        val page = "details?id=com.privenex.loxicleaner"
        try {
            open("market://$page")
        } catch (e: ActivityNotFoundException) {
            open("https://play.google.com/store/apps/$page")
        }
        hideCard(settings, settings.promoCardKey)
        return Unit
    }

    private fun open(address: String) =
        settings.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
