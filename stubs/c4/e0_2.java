// Stand-in for R8-merged helpers under the shrunk name c4.e0_2: E(array) = listOf(elements), a(width, height) =
// IntSize(width, height), G(array) = arrayListOf(elements).
package c4;

public class e0_2 {
    public static java.util.List<Object> E(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static <T> java.util.ArrayList<T> G(T[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** awaitEachGesture(scope, block): the stand-in has no pointer input, so no gesture ever arrives. */
    public static Object h(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
