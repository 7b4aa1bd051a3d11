// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a LocalColorScheme,
// e lightColorScheme, b contentColorFor.
package app.ui.menu;

public class y0_2 {
    public static final g0.l2_2 a = new g0.l2_2((kotlin.jvm.functions.Function0<Object>) () -> e(0xff6750a4L << 32,
            0xffffffffL << 32, 0xff625b71L << 32, 0xfffffbfeL << 32, 0xfffffbfeL << 32, 0xfffffbfeL << 32,
            0xffffffffL << 32, 0xfffffbfeL << 32, 0xffffffffL << 32, 0));

    /**
     * lightColorScheme with the arguments this build passes (primary, onPrimary, secondary, background,
     * surface, surfaceVariant, onError?, surfaceTint, inverseOnSurface) and the $default mask; the other
     * colours take the baseline light values.
     */
    public static w0_2 e(long primary, long onPrimary, long secondary, long background, long surface,
            long surfaceVariant, long onError, long surfaceTint, long inverseOnSurface, int mask) {
        long black = 0xff1c1b1fL << 32;
        long white = 0xffffffffL << 32;
        return new w0_2(primary, onPrimary, 0xffeaddffL << 32, 0xff21005dL << 32, 0xffd0bcffL << 32,
                secondary, white, 0xffe8def8L << 32, 0xff1d192bL << 32, 0xff7d5260L << 32, white,
                0xffffd8e4L << 32, 0xff31111dL << 32, background, black, surface, black, surfaceVariant,
                0xff49454fL << 32, surfaceTint, 0xff313033L << 32, inverseOnSurface, 0xffb3261eL << 32, onError,
                0xfff9dedcL << 32, 0xff410e0bL << 32, 0xff79747eL << 32, 0xffcac4d0L << 32, 0xff000000L << 32,
                surface, surface, surface, surface, surface, surface, surface);
    }

    /** contentColorFor(backgroundColor): the matching on-colour of the scheme, else the local content colour. */
    public static long b(long background, g0.p_2 composer) {
        e0.w0_2 s = (e0.w0_2) composer.k(a);
        if (background == s.a) {
            return s.b;
        }
        if (background == s.n) {
            return s.o;
        }
        if (background == s.p) {
            return s.q;
        }
        return ((z0.v_2) composer.k(d1_2.a)).a;
    }
}
