// Stand-in for R8-merged library helpers under the shrunk name f7.a_2: v = Room.databaseBuilder, j = AutoCloseable.closeFinally; Compose: H/G .sp, L isSystemInDarkTheme, X rememberSaveable, c an icon.
package f7;

public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static storage.BaseDatabase.Builder v(android.content.Context context, Class klass, String name) {
        return new storage.BaseDatabase.Builder(context, klass, name);
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void j(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // ---- Compose names R8 merged into f7.a_2: H/G .sp, L isSystemInDarkTheme, X rememberSaveable,
    // c a cached icon.

    /** A cached ImageVector (built once by its first reader). */
    public static f1.f_2 c;

    /** Int.sp: a TextUnit packed in a long (the value's float bits with the Sp type bit). */
    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long G(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean L(g0.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default): remembered; nothing is saved across process death here. */
    public static Object X(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, g0.p_2 composer,
            int changed, int mask) {
        return androidx.activity.compose.Ui.remember(composer, init);
    }
}
