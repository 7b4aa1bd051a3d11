// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its readable name: scrollBy(pixels).
package p

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The last animation step of animateScrollToItem: scrolls by what is left of the remaining distance. */
class RemainingScrollStep(
    remaining: Int,
    @JvmField val consumed: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: ScrollScope
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val value = (state as n.AnimationState).value
        val delta = value - consumed.element
        consumed.element += scope.scrollBy(delta)
        return Unit
    }
}
