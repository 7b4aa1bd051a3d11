// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (invoke = i).
package v9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && this instanceof l9.c_2) {
            // A shrunk suspend lambda run by the real machinery: its receiver and completion seen under the shrunk names.
            return i(l9.c_2.of((kotlin.coroutines.Continuation) p1));
        }
        return i(p1);
    }
}
