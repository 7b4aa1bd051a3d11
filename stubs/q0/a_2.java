// Stand-in for the lazy list's contentType lambda (R8-merged Function1 of the index) under its shrunk name:
// this build gives no content types, so every item's type is null.
package q0;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind, List<?> items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
