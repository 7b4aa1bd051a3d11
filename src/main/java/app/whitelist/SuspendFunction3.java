/*
 * Describes a suspending call that takes a package name, a Function1 callback and the caller's
 * continuation frame.
 */
package app.whitelist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public interface SuspendFunction3 {
    Object invoke(String packageName, Function1 callback, ContinuationImpl continuation);
}
