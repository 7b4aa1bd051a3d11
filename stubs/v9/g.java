// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (invoke = k).
package v9;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && this instanceof l9.c_2) {
            // A shrunk suspend lambda run by the real machinery: its receiver and completion seen under the shrunk names.
            return k(ga.x_2.of(p1), p2, p3, l9.c_2.of((kotlin.coroutines.Continuation) p4));
        }
        return k(p1, p2, p3, p4);
    }
}
