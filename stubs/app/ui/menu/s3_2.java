// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a = LocalTypography.
package app.ui.menu;

public class s3_2 {
    public static final g0.l2_2 a = new g0.l2_2((kotlin.jvm.functions.Function0<Object>) () -> new r3_2(null, 0));
}
