// Stand-in for the callback made by androidx.activity's addCallback(owner) { ... } under its shrunk name: runs the lambda with itself.
package c;

import kotlin.jvm.functions.Function1;

public final class c0 extends t_2 {
    public final Function1 onBackPressed;

    public c0(boolean enabled, Function1 onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
