// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its
// shrunk name: the constructor takes the default factory (a Function0) or, for root locals, a name.
package g0;

public class l2_2 extends compose.runtime.StaticLocal {
    private final Object defaultFactory;

    public l2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public k1_2 a(Object value) {
        return new k1_2(this, value);
    }

    /** The value read when nothing provides this local. */
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal " + defaultFactory + " not present");
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + defaultFactory + ")";
    }
}
