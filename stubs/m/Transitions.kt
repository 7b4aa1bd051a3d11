// Stand-in for androidx.compose.animation's fadeIn / fadeOut and AnimatedContentTransitionScope under readable
// names; nothing animates here.
@file:JvmName("Transitions")

package m

/** AnimatedContentTransitionScope: the states the transition goes between. */
interface TransitionScope {
    fun initialState(): Any?
    fun targetState(): Any?
}

fun fadeIn(animationSpec: Any?): EnterTransition = i0_2(r0_2(animationSpec, null, null, null, 0))

fun fadeOut(animationSpec: Any?): ExitTransition = j0_2(r0_2(animationSpec, null, null, null, 0))
