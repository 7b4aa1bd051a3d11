/*
 * Picks the enter or exit transition for a navigation change by delegating to one of two supplied
 * blocks. Mode 0 yields an EnterTransition based on the scope's initial entry, and any other mode
 * yields an ExitTransition based on its target entry. The choice between blocks depends on the
 * navigator's backward flag and the inheritSwipe state.
 */
package app.navigation

import a.isSet
import g0.State
import h7.hierarchyOf
import kotlin.jvm.internal.Lambda
import m.EnterTransition
import m.ExitTransition
import m.TransitionScope
import s3.BackStackEntry

class NavAnimationWrapper(
    val forward: TransitionNavigator,
    val enterBlock: (Any?) -> Any?,
    val exitBlock: (Any?) -> Any?,
    val inheritSwipe: State<*>,
    val mode: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val scope = value as TransitionScope
                val destination = (scope.initialState() as BackStackEntry).destination as ComposeNavigator.Destination
                val transition: EnterTransition
                // exitBlock is used only when backward is false and inheritSwipe is not set; if
                // either holds, enterBlock runs. The flag must hold a Boolean or the cast throws.
                if (!(forward.backward.value as Boolean) && !isSet(inheritSwipe)) {
                    for (entry in hierarchyOf(destination)) {
                    }
                    transition = exitBlock(scope) as EnterTransition
                } else {
                    for (entry in hierarchyOf(destination)) {
                    }
                    transition = enterBlock(scope) as EnterTransition
                }
                return transition
            }
            else -> {
                val scope = value as TransitionScope
                val destination = (scope.targetState() as BackStackEntry).destination as ComposeNavigator.Destination
                val transition: ExitTransition
                if (!(forward.backward.value as Boolean) && !isSet(inheritSwipe)) {
                    for (entry in hierarchyOf(destination)) {
                    }
                    // The block's result is cast to ExitTransition, so a block returning another
                    // type throws ClassCastException here.
                    transition = exitBlock(scope) as ExitTransition
                } else {
                    for (entry in hierarchyOf(destination)) {
                    }
                    transition = enterBlock(scope) as ExitTransition
                }
                return transition
            }
        }
    }
}
