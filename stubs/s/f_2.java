// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its shrunk name:
// a(scope, content) = item { content }, field a = the interval list (a(count, interval) = items(count, ...)).
package s;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** The intervals added so far: each is (count, LazyListInterval). */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void a(int count, r1.q1_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    public final Intervals a = new Intervals();

    /** item(content): one item whose content is a composable Function3 (item scope, composer, changed). */
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new r1.q1_2(null, SINGLE, content));
    }

    /** The content type marking a single item (its content takes no index). */
    static final Object SINGLE = new Object();

    /** Composes every item in order, each in its own group (keyed by the item key when there is one). */
    public void composeAll(g0.p_2 composer) {
        int index = 0;
        for (Object[] entry : a.list) {
            int count = (Integer) entry[0];
            r1.q1_2 interval = (r1.q1_2) entry[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1<Object, ?>) interval.key).invoke(i);
                composer.U(key == null ? 207 + index : key.hashCode());
                if (interval.type == SINGLE) {
                    ((kotlin.jvm.functions.Function3) interval.item).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }

}
