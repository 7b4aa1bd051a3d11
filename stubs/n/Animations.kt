// Stand-in for androidx.compose.animation.core's tween, AnimationState and animateTo under readable names:
// animateTo settles at once on the target value (no frames run here).
@file:JvmName("Animations")

package n

fun tween(durationMillis: Int): Any? = v1_2(durationMillis)

/** Float.VectorConverter's vector conversion. */
class FloatConverter {
    fun convertFromVector(vector: Any?): Any? = vector
}

/** AnimationState<Float>: value, velocity vector and its converter. */
class AnimationState(@JvmField var value: Float, @JvmField var velocity: Float) {
    val typeConverter: FloatConverter = FloatConverter()
    val velocityVector: Any? get() = velocity
}

fun animationStateOf(initialValue: Float, initialVelocity: Float): AnimationState =
    AnimationState(initialValue, initialVelocity)

fun copy(state: AnimationState, value: Float): AnimationState = AnimationState(value, state.velocity)

/** AnimationState.animateTo(target, spec, sequentialAnimation, block): one frame at the target, then block. */
@Suppress("UNCHECKED_CAST")
suspend fun animateTo(state: AnimationState, targetValue: Number, animationSpec: Any?, sequentialAnimation: Boolean, block: Any?) {
    state.value = targetValue.toFloat()
    state.velocity = 0f
    (block as? Function1<Any?, Any?>)?.invoke(state)
}
