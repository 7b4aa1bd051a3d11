// Stand-in for an R8 outline helper under the shrunk name b4.d_2: m = append the last value and suffix and return the string.
package b4;

public final class d_2 {
    private d_2() {
    }

    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
