package app.util

import model.AppEntry
import model.ButtonModel

/**
 * The orderings of the result lists, by mode: 6 (cache rows paired with their size) largest size
 * first, 9 (running-app rows) by title, 12 (apps) by label; titles and labels ignore case.
 */
class CountComparator(private val mode: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (mode) {
        6 -> ((b as Pair<*, *>).second as Long).compareTo((a as Pair<*, *>).second as Long)
        9 -> (a as ButtonModel).title.compareTo((b as ButtonModel).title, ignoreCase = true)
        else -> (a as AppEntry).label.compareTo((b as AppEntry).label, ignoreCase = true)
    }
}
