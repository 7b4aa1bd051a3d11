// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The given continuation as a c_2: itself when it is one, otherwise a view that hands every call on to it. */
    static c_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new View(continuation);
    }

    /** A real continuation seen under the shrunk name. */
    final class View implements c_2 {
        private final Continuation<Object> real;

        View(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
