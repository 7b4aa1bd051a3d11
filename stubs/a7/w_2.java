// Stand-in for Play services' Preconditions under its shrunk name (e = checkNotNull).
package a7;

public final class w_2 {
    private w_2() {
    }

    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
