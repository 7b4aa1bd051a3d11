// Stand-in for R8 outline helpers merged under the shrunk name j1.a_2: m = set the composite key hash on the
// node being emitted (remember + apply), h/i = string concatenation, c/d/b = hashCode folding steps
// ((acc + hash(value)) * multiplier), u = append four strings, p = restore a DrawContext after a transform.
package j1;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter) on the current node. */
    public static void m(int hash, g0.p_2 composer, int value, r1.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.applyToCurrentNode(setter, Integer.valueOf(value));
    }

    public static String h(String a, Object b) {
        return a + b;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Puts the DrawContext back after withTransform: restores the canvas and the saved size. */
    public static void p(Object drawContext, long savedSize) {
        if (drawContext instanceof j7.e_2) {
            j7.e_2 ctx = (j7.e_2) drawContext;
            ctx.i().restore();
            ctx.y(savedSize);
        }
    }
}
