/*
 * Scrolls a list toward item 1 as a series of animations, then settles on it. Each loop pass in
 * invokeSuspend animates toward a target speed through ScrollStepBlock. The active flag, step
 * counter and animation state are shared with that block through Ref holders, so changes it makes
 * are seen by the loop. Reaching the target ends the loop by TargetReachedException, whose handler
 * animates the leftover distance and snaps to item 1.
 */
package app.flow

import g0.IntState
import k2.Density
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import n.AnimationState
import n.animateTo
import n.animationStateOf
import n.copy
import o6.ScrollTarget
import p.RemainingScrollStep
import p.ScrollScope
import s.ListState

class ScrollAdjuster(
    val controller: Density,
    val scrollState: ScrollTarget
) {
    companion object {
        /**
         * Forward means past item 1: index 2, or index 1 with offset 12, gives true. Backward
         * means before it: index 0, or index 1 with a negative offset.
         */
        fun isBeyondLimit(forward: Boolean, scroll: ScrollTarget): Boolean {
            return when {
                forward -> scroll.firstVisibleIndex() > 1 ||
                        (scroll.firstVisibleIndex() == 1 && ((scroll.listState as ListState).scrollPosition.offsetState as IntState).intValue() > 0)
                else -> scroll.firstVisibleIndex() < 1 ||
                        (scroll.firstVisibleIndex() == 1 && ((scroll.listState as ListState).scrollPosition.offsetState as IntState).intValue() < 0)
            }
        }
    }

    suspend fun invokeSuspend(scrollScope: ScrollScope) {
        require(1 >= 0f) { "Index should be non-negative (1)" }
        try {
            val threshold = controller.toPx(ScrollDefaults.targetDistance)
            val maxSpeed = controller.toPx(ScrollDefaults.boundaryDistance)
            val speed = controller.toPx(ScrollDefaults.minDistance)
            val isActive = Ref.BooleanRef()
            isActive.element = true
            val velocity = Ref.ObjectRef<AnimationState>()
            velocity.element = animationStateOf(0f, 0f)

            // If the target is already visible, the loop is skipped and the catch block animates
            // the rounded remaining distance directly.
            if (ScrollDefaults.isTargetVisible(scrollState)) {
                throw TargetReachedException(scrollState.distanceToTarget().roundToInt(), velocity.element)
            }

            // True when the first visible index is 0, so the scroll runs forward toward item 1;
            // otherwise it runs backward.
            val direction = 1 > scrollState.firstVisibleIndex()
            val step = Ref.IntRef()
            step.element = 1

            // Runs until isActive is cleared, which this method never does itself, or until the
            // list reports no items.
            while (isActive.element && (scrollState.listState as ListState).layoutInfo().totalItemsCount > 0) {
                val distance = scrollState.distanceToTarget() + 0
                // Near the target, speed shrinks with distance but not below the minimum. With
                // threshold 100, minimum 20 and distance -30 going backward, max(30, 20) gives
                // -30. Farther away, speed is the full threshold with the direction's sign.
                val targetSpeed = when {
                    Math.abs(distance) < threshold -> {
                        val maxVal = Math.max(Math.abs(distance), speed)
                        if (direction) maxVal else -maxVal
                    }
                    direction -> threshold
                    else -> -threshold
                }

                velocity.element = copy(velocity.element, 0f)
                val current = velocity.element
                val moving = (current.typeConverter.convertFromVector(current.velocityVector) as Number).toFloat() != 0f

                animateTo(
                    current,
                    targetSpeed,
                    null,
                    moving,
                    ScrollStepBlock(
                        scrollState,
                        targetSpeed,
                        Ref.FloatRef(),
                        scrollScope,
                        isActive,
                        direction,
                        maxSpeed,
                        step,
                        velocity
                    )
                )

                step.element++
            }
        } catch (error: TargetReachedException) {
            // Also catches a TargetReachedException raised inside the loop, and animates its
            // remaining pixel count from a copy of its state.
            val endValue = copy(error.state, 0f)
            val remaining = error.remaining
            val moving = (endValue.typeConverter.convertFromVector(endValue.velocityVector) as Number).toFloat() != 0f

            animateTo(
                endValue,
                remaining,
                null,
                moving,
                RemainingScrollStep(
                    remaining,
                    Ref.FloatRef(),
                    scrollScope
                )
            )

            // Settle exactly on the target once it has been reached.
            (scrollState.listState as ListState).snapToItem(1)
        }
    }
}
