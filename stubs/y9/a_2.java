// Stand-in for shrunk runtime helpers merged under one name: CoroutineContext.plus (r) and error(message) (y). Compose: C vectorResource, l an icon, b/c cached icons.
package y9;

import kotlin.coroutines.CoroutineContext;

public class a_2 {

    /** context.plus(other) */
    public static CoroutineContext r(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** error(message): throws IllegalStateException */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }

    // ---- Compose names R8 merged into y9.a_2: C ImageVector.vectorResource, l an Icons getter, b / c cached icons.

    public static f1.f_2 b;
    public static f1.f_2 c;
    private static f1.f_2 outlinedInfo;

    /** ImageVector.vectorResource(id): a vector naming the resource. */
    public static f1.f_2 C(int id, g0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new f1.f_2(context.getResources().getResourceEntryName(id), 1);
    }

    /** Icons.Outlined.Info */
    public static f1.f_2 l() {
        if (outlinedInfo == null) {
            outlinedInfo = new f1.f_2("Outlined.Info", 1);
        }
        return outlinedInfo;
    }
}
