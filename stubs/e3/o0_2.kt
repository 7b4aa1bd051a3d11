// Stand-in for androidx.datastore.core.Message.Update under its shrunk name: one updateData request.
package e3

import kotlinx.coroutines.CompletableDeferred

class o0_2(@JvmField val transform: Any?, @JvmField val ack: CompletableDeferred<Any?>)
