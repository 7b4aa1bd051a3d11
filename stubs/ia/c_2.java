// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name (receive = g).
package ia;

import kotlin.coroutines.Continuation;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object g(Object continuation) {
        return receive((Continuation) continuation);
    }
}
