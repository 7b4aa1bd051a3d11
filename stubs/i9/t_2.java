// Stand-in for kotlin.collections.EmptyList under its shrunk name; m hands every call on to the real EmptyList.
package i9;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
