// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name (coroutineContext = l()).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    default l9.h_2 l() {
        return l9.h_2.of(getCoroutineContext());
    }

    /** The given scope as an x_2: itself when it is one, otherwise a view that hands every call on to it. */
    static x_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new View(scope);
    }

    /** A real scope (the receiver the real machinery hands to a block) seen under the shrunk name; anything else as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new View((CoroutineScope) value);
        }
        return value;
    }

    /** A real scope seen under the shrunk name. */
    final class View implements x_2 {
        private final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
