// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shrunk name: a list whose reads
// and writes go through a real SnapshotStateList, so the composition sees changes.
package q0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }
}
