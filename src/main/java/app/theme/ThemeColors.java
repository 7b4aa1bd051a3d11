/*
 * Builds, once at class load, the two color schemes and two ExtendedColors palettes that
 * StyledSurface chooses between. The light scheme comes from y0_2.e, and the dark scheme from the
 * w0_2 constructor filled mostly with c_2 constants. Each palette is then a positional
 * ExtendedColors call. This static block is the only place the four fields are assigned.
 */
package app.theme;

import app.ui.menu.w0_2;
import app.ui.menu.y0_2;
import f0.c_2;
import z0.q_2;
import z0.v_2;

public abstract class ThemeColors {
    public static final w0_2 lightColorScheme;
    public static final ExtendedColors lightExtendedColors;
    public static final w0_2 darkColorScheme;
    public static final ExtendedColors darkExtendedColors;

    static {
        // accentArgb is passed to q_2.c separately for the status bar, safe tint, primary color
        // and the second-to-last palette entry.
        long accentArgb = 4282557941L;
        long accent = q_2.c(4282557941L);
        long accentVariant = q_2.c(4282557941L);
        long lightSurface = q_2.c(4294309882L);
        long white = q_2.c(4294967295L);
        long onColor = v_2.c;
        w0_2 lightScheme = y0_2.e(accent, onColor, accentVariant, q_2.c(3425451600L), lightSurface, q_2.c(3425451600L), white, q_2.c(3425451600L), q_2.c(4294967295L), -647268);
        lightColorScheme = lightScheme;
        long lightPrimaryColor = q_2.c(accentArgb);
        long lightHighlight = q_2.b(570425344);
        // Reads field n of the light scheme built just above, so the scheme must be constructed
        // before this line. The dark palette likewise mixes darkSlate through q_2.o.
        long lightBackgroundSecondary = q_2.o(lightScheme.n, v_2.b, 0.05f);
        long lightStatusBarBackground = q_2.c(accentArgb);
        long lightStatusBarForeground = q_2.c(4294967295L);
        long lightCardHeaderBackground = q_2.c(4294967295L);
        long lightCardHeaderTextColor = q_2.c(4281089616L);
        long lightCardContentBackground = q_2.c(4294967295L);
        long lightCardHeaderlineSeparatorColor = q_2.b(2011425004);
        long lightLineSeparatorColor = q_2.b(2011425004);
        long lightWarningTextColor = q_2.c(4294944550L);
        long lightWarningTintColor = q_2.c(4294944550L);
        long lightSafeTextColor = q_2.c(4287669422L);
        long lightSafeTintColor = q_2.c(accentArgb);
        long lightRiskTextColor = q_2.c(4293212469L);
        long lightRiskTintColor = q_2.c(4293212469L);
        long tintForeground = v_2.g;
        // Arguments follow the constructor order. After safeTintColor, tintForeground and
        // q_2.c(4281481286L) alternate for the warning, safe and threat foreground and background
        // pairs, and lightPrimaryColor comes last.
        lightExtendedColors = new ExtendedColors(lightHighlight, lightBackgroundSecondary, lightStatusBarBackground, lightStatusBarForeground, lightCardHeaderBackground, lightCardHeaderTextColor, lightCardContentBackground, lightCardHeaderlineSeparatorColor, lightLineSeparatorColor, lightWarningTextColor, lightWarningTintColor, lightRiskTextColor, lightRiskTintColor, lightSafeTextColor, lightSafeTintColor, tintForeground, q_2.c(4281481286L), tintForeground, q_2.c(4281481286L), tintForeground, q_2.c(4281481286L), q_2.c(3425451600L), q_2.c(2857660026L), q_2.c(4287669422L), q_2.b(1441591281), v_2.b(0.2f, q_2.c(3722902003L)), v_2.b(0.1f, q_2.c(4282557941L)), q_2.c(accentArgb), lightPrimaryColor);
        long darkAccent = q_2.c(4282557941L);
        long darkNavy = q_2.c(4280166980L);
        long darkSlate = q_2.c(4281020991L);
        long darkSlateSurface = q_2.c(4281020991L);
        long neutral = v_2.f;
        // The same onColor used by the light scheme fills the second, seventh, fifteenth and
        // seventeenth arguments.
        darkColorScheme = new w0_2(darkAccent, onColor, c_2.o, c_2.h, c_2.d, darkNavy, onColor, c_2.q, c_2.i, c_2.z, c_2.k, c_2.A, c_2.l, darkSlate, onColor, darkSlateSurface, onColor, c_2.y, c_2.j, neutral, c_2.e, c_2.c, c_2.a, c_2.f, c_2.b, c_2.g, c_2.m, c_2.n, c_2.p, c_2.r, c_2.x, c_2.s, c_2.t, c_2.u, c_2.v, c_2.w);
        long darkPrimaryColor = q_2.c(4282557941L);
        // Positional as in the light palette: warning and risk text and tint reuse c_2.g and
        // c_2.a, the three foreground slots and scannerBackground reuse tintForeground, and
        // darkPrimaryColor comes last.
        darkExtendedColors = new ExtendedColors(q_2.b(587202559), q_2.o(darkSlate, onColor, 0.05f), q_2.c(4281020991L), q_2.c(4294967295L), q_2.c(4280757818L), q_2.c(4294967295L), q_2.c(4281481286L), neutral, v_2.b(0.2f, q_2.b(2008267723)), c_2.g, c_2.a, c_2.g, c_2.a, q_2.b(2008267723), q_2.c(4282557941L), tintForeground, q_2.c(4281481286L), tintForeground, q_2.c(4281481286L), tintForeground, q_2.c(4281481286L), q_2.c(4289969099L), q_2.c(2863905739L), q_2.b(2008267723), tintForeground, v_2.b(0.006f, q_2.c(4294967295L)), q_2.b(134217727), q_2.c(4294967295L), darkPrimaryColor);
    }

}
