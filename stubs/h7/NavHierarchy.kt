// Stand-in for androidx.navigation's NavDestination.hierarchy under the readable name h7.hierarchyOf: the
// destination and its parents (a destination here has no parent graph).
@file:JvmName("NavHierarchy")

package h7

fun hierarchyOf(destination: Any?): Sequence<Any?> = sequenceOf(destination)
