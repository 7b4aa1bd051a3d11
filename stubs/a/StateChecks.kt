// Stand-in for a Compose internal under the readable name a.isSet: whether a state holds a set (true) value.
@file:JvmName("StateChecks")

package a

fun isSet(state: g0.State<*>?): Boolean = state?.value == true
