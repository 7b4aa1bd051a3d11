// Stand-in for androidx.datastore.core.Data under its shrunk name (b = value, a = version).
package e3

class c_2(@JvmField val b: Any?, version: Int) : v0_2(version)
