// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (invoke = d).
package v9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && this instanceof l9.c_2) {
            // A shrunk suspend lambda run by the real machinery: its receiver and completion seen under the shrunk names.
            return d(ga.x_2.of(p1), p2, l9.c_2.of((kotlin.coroutines.Continuation) p3));
        }
        return d(p1, p2, p3);
    }
}
