// Helper of the DataStore stand-ins: calls a suspend function value (a suspend lambda seen as Function2) with one argument.
@file:JvmName("SuspendCalls")

package e3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(function: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(argument, cont)
    }
