// Stand-in for androidx.datastore.core.Final under its shrunk name: the store is closed.
package e3

class n0_2(@JvmField val finalException: Throwable) : v0_2(Int.MAX_VALUE)
