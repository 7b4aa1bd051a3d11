// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (invoke = g).
package v9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && this instanceof l9.c_2) {
            // A shrunk suspend lambda run by the real machinery: its receiver and completion seen under the shrunk names.
            return g(ga.x_2.of(p1), l9.c_2.of((kotlin.coroutines.Continuation) p2));
        }
        return g(p1, p2);
    }
}
