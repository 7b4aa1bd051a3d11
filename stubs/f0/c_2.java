// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name: colour values a..A
// (taken from the material3 baseline dark palette; nothing is drawn, so only their distinctness matters).
package f0;

public final class c_2 {
    private c_2() {
    }

    public static final long a = 0xffb3261eL << 32;
    public static final long b = 0xff410e0bL << 32;
    public static final long c = 0xff313033L << 32;
    public static final long d = 0xffe6e1e5L << 32;
    public static final long e = 0xffe6e1e5L << 32;
    public static final long f = 0xff601410L << 32;
    public static final long g = 0xff8c1d18L << 32;
    public static final long h = 0xff21005dL << 32;
    public static final long i = 0xffd0bcffL << 32;
    public static final long j = 0xffeaddffL << 32;
    public static final long k = 0xff4a4458L << 32;
    public static final long l = 0xff633b48L << 32;
    public static final long m = 0xff938f99L << 32;
    public static final long n = 0xff49454fL << 32;
    public static final long o = 0xff4f378bL << 32;
    public static final long p = 0xff000000L << 32;
    public static final long q = 0xffe8def8L << 32;
    public static final long r = 0xff1c1b1fL << 32;
    public static final long s = 0xff1c1b1fL << 32;
    public static final long t = 0xff1c1b1fL << 32;
    public static final long u = 0xff1c1b1fL << 32;
    public static final long v = 0xff1c1b1fL << 32;
    public static final long w = 0xff1c1b1fL << 32;
    public static final long x = 0xff1c1b1fL << 32;
    public static final long y = 0xffcac4d0L << 32;
    public static final long z = 0xff332d41L << 32;
    public static final long A = 0xff492532L << 32;
}
