// Stand-in for the lazy list's item-key lambda (R8-merged, a Function1 of the index) under its shrunk name:
// kinds 4 (itemsIndexed: key(index, item)) and 5 (items: key(item)).
package s3;

import java.util.List;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final List<?> items;

    public m_2(int kind, Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) key).invoke(i, items.get(i));
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(items.get(i));
    }
}
