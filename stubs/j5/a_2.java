// Stand-in for shrunk runtime helpers merged under one name: Result.throwOnFailure (T),
// coerceIn (q), createFailure (y). Compose: L painterResource, P rememberScrollState, X verticalScroll, a an icon.
package j5;

public class a_2 {

    /** throwOnFailure(result) */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** value.coerceIn(minimum, maximum) */
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createFailure(exception): the Result.Failure holding it */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- Compose names R8 merged into j5.a_2: L painterResource, P rememberScrollState, X verticalScroll,
    // a a cached icon.

    /** A cached ImageVector, built once by its first reader. */
    public static f1.f_2 a;

    /** painterResource(id): a painter naming the resource. */
    public static e1.c_2 L(int id, g0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new e1.c_2(context.getResources().getResourceEntryName(id));
    }

    /** rememberScrollState() */
    public static Object P(g0.p_2 composer) {
        return androidx.activity.compose.Ui.remember(composer, () -> new int[1]);
    }

    /** Modifier.verticalScroll(state) */
    public static s0.o_2 X(s0.o_2 modifier, Object scrollState) {
        return s0.o_2.then(modifier, new s0.o_2.Inert("verticalScroll"));
    }
}
