// Stand-in for shrunk kotlin.collections helpers merged under one name: firstOrNull (h0), toList (y0).
package i9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {

    /** list.firstOrNull() */
    public static Object h0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** iterable.toList() */
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
