// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name in this package: a = LocalTypography,
// a(typography, token) = the style for a typography token.
package e0;

public class s3_2 extends app.ui.menu.s3_2 {
    public static z1.a0 a(r3_2 typography, f0.m_2 token) {
        return typography.m;
    }
}
