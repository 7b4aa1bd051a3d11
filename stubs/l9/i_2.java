// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name; m hands on to the real INSTANCE.
package l9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.View {
    public static final i_2 m = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
