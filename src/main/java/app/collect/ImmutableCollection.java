/*
 * Read-only collection base: add, addAll, clear, remove, removeAll and retainAll all throw
 * UnsupportedOperationException, and subclasses supply contains, copyInto and the rest of the read
 * side. toArray sizes the target array first. It then either copies a slice of a backing array,
 * when getInternalArray returns one, bounded by getStartIndex and getEndIndex, or lets copyInto
 * fill the array.
 */
package app.collect;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] emptyArray = new Object[0];

    @Override
    public final boolean add(Object o) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean addAll(Collection collection) { throw new UnsupportedOperationException(); }

    /**
     * toArray calls this only after it has made sure the array has at least size() slots.
     */
    public abstract int copyInto(Object[] target);

    @Override
    public final void clear() { throw new UnsupportedOperationException(); }

    @Override
    public abstract boolean contains(Object obj);

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returning null sends toArray to copyInto. A subclass that returns an array must also
     * override getStartIndex and getEndIndex, because the defaults throw.
     */
    public Object[] getInternalArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean removeAll(Collection collection) { throw new UnsupportedOperationException(); }

    @Override
    public final boolean retainAll(Collection collection) { throw new UnsupportedOperationException(); }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    @Override
    public final Object[] toArray() {
        return toArray(emptyArray);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // fails fast on a null array
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                // Copies the range from start up to end, with the runtime component type of the
                // caller's array, so passing a String[] gives back a String[].
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), array.getClass());
            }
            // Shrinking to zero and then growing to size yields a fresh array of the same
            // component type. For example, a String[2] passed for size 5 becomes a new String[5].
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // Example: size 3 and an array of length 5 sets array[3] to null, marking where the
            // copied elements end.
            array[size] = null;
        }
        copyInto(array);
        return array;
    }
}
