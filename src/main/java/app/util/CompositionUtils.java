package app.util;

/** Small helpers for hash codes, strings and composition. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** One step of a data-class hash: (hash + value's hash) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Sets the composite key hash on the node being emitted (Compose's Updater.set with remember). */
    public static void updateCompositeKeyHash(int hash, g0.p_2 composer, int value, r1.h_2 setter) {
        j1.a_2.m(hash, composer, value, setter);
    }
}
