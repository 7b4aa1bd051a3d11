// Stand-in for LazyAnimateScroll's constants and helpers under the readable name app.flow.ScrollDefaults.
package app.flow

object ScrollDefaults {
    const val targetDistance: Float = 2500f
    const val boundaryDistance: Float = 1500f
    const val minDistance: Float = 50f

    fun isTargetVisible(target: o6.ScrollTarget): Boolean = target.firstVisibleIndex() == 1
}

/** ItemFoundInScroll: the target became visible with [remaining] pixels to go. */
class TargetReachedException(@JvmField val remaining: Int, @JvmField val state: n.AnimationState) : Exception()

/** One stepped animation frame of animateScrollToItem: scrolls by the frame's delta and stops once the target shows. */
class ScrollStepBlock(
    @JvmField val target: o6.ScrollTarget,
    speed: Float,
    @JvmField val consumed: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: p.ScrollScope,
    @JvmField val active: kotlin.jvm.internal.Ref.BooleanRef,
    forward: Boolean,
    maxSpeed: Float,
    @JvmField val step: kotlin.jvm.internal.Ref.IntRef,
    velocity: kotlin.jvm.internal.Ref.ObjectRef<n.AnimationState>
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val value = (state as n.AnimationState).value
        val delta = value - consumed.element
        consumed.element += scope.scrollBy(delta)
        if (ScrollDefaults.isTargetVisible(target)) {
            throw TargetReachedException(target.distanceToTarget().toInt(), state)
        }
        if (step.element > 100) {
            active.element = false
        }
        return Unit
    }
}
