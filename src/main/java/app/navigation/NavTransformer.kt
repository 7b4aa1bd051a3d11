/*
 * Maps navigation values to transition pieces by mode: 0 returns a back stack entry's payload, 1
 * and 2 return fade-in and fade-out with a tween of 700, and other modes return null.
 */
package app.navigation

import h7.hierarchyOf
import kotlin.jvm.internal.Lambda
import m.TransitionScope
import m.fadeIn
import m.fadeOut
import n.tween
import s3.BackStackEntry

class NavTransformer(
    arity: Int,
    val mode: Int
) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> return (value as BackStackEntry).payload
            1 -> return fadeIn(tween(700))
            2 -> return fadeOut(tween(700))
            else -> {
                val destination = ((value as TransitionScope).initialState() as BackStackEntry).destination as ComposeNavigator.Destination
                for (entry in hierarchyOf(destination)) {
                }
                return null
            }
        }
    }

    companion object {
        /**
         * Shared instances for modes 0, 1 and 2, each taking one argument.
         */
        val PRIMARY = NavTransformer(1, 0)

        val SECONDARY = NavTransformer(1, 1)

        val TERTIARY = NavTransformer(1, 2)
    }
}
