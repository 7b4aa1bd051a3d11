// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with shrunk members:
// a = LocalConfiguration, b = LocalContext (given by the composition root).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final g0.l2_2 a = new g0.l2_2("LocalConfiguration");
    public static final g0.l2_2 b = new g0.l2_2("LocalContext");
}
