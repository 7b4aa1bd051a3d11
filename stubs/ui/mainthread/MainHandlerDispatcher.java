// Stand-in for kotlinx.coroutines.android.HandlerDispatcher under the name the code uses (getImmediate = immediate).
package ui.mainthread;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainHandlerDispatcher extends MainCoroutineDispatcher implements Delay {
    public MainHandlerDispatcher immediate;

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }
}
