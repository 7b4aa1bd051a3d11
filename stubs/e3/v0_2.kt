// Stand-in for androidx.datastore.core.State under its shrunk name (a = version); the plain instance is UnInitialized.
package e3

open class v0_2(@JvmField val a: Int)
