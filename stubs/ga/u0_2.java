// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name; m is the real instance.
package ga;

public final class u0_2 {
    public static final kotlinx.coroutines.GlobalScope m = kotlinx.coroutines.GlobalScope.INSTANCE;

    private u0_2() {
    }
}
