// Stand-in for the transform PreferencesKt.edit hands to updateData, under its shrunk name: copies the preferences,
// runs the edit block (a suspend function of the MutablePreferences) on the copy and returns it.
package h3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val block: Any?, completion: Continuation<Any?>?, kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val edit: suspend () -> Any? = { edit(p1 as Map<String, Any?>) }
        return edit.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun edit(preferences: Map<String, Any?>): Map<String, Any?> {
        val mutable = b_2(preferences)
        e3.callSuspend(block, mutable)
        return LinkedHashMap(mutable.map)
    }
}
