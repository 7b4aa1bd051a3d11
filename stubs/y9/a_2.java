// Stand-in for shrunk runtime helpers merged under one name: CoroutineContext.plus (r) and error(message) (y).
package y9;

import kotlin.coroutines.CoroutineContext;

public class a_2 {

    /** context.plus(other) */
    public static CoroutineContext r(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** error(message): throws IllegalStateException */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
