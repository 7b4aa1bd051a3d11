/*
 * Composes content inside a theme chosen by the ThemeVariant ordinal. Ordinal 0 selects the light
 * color scheme, the light ExtendedColors and zeroDimens, and ordinal 1 selects the dark scheme,
 * the dark ExtendedColors and halfDimens. Ordinal 2 chooses between those two sets by
 * f7.a_2.L(composer). The three choices are made by three separate switches that must stay aligned
 * by ordinal. The palette and dimens reach g0.d_2.b through lightStyle and darkStyle, while the
 * color scheme and content travel in a ComposeContent.
 */
package app.theme;

import app.consent.ComposeContent;
import app.settings.ThemeVariant;
import app.whitelist.ComposeKey;
import app.ui.menu.w0_2;
import g0.k1_2;
import g0.l2_2;
import g0.m1_2;
import g0.p_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class StyledSurface {
    /**
     * Despite the names, renderThemedSurface always gives this key ExtendedColors and gives
     * darkStyle ExtendedDimens. The two differ only in their ComposeKey argument, 6 versus 7.
     */
    public static final l2_2 lightStyle = new l2_2(
            new ComposeKey(6)
    );
    public static final l2_2 darkStyle = new l2_2(
            new ComposeKey(7)
    );

    public static final void renderThemedSurface(ThemeVariant variant, o0.a_2 content, p_2 composer, int changed) {
        composer.W(918921055);
        // dirty merges the caller's changed bits with 4 when composer.d(ordinal) returns true, and
        // with 2 otherwise. Example: changed 16 with d false gives 18, and 18 & 19 is 18, so the
        // skip path is possible. With d true the value is 20, and 20 & 19 is 16, so the body runs.
        int dirty = (composer.d(variant.ordinal()) ? 4 : 2) | changed;
        // skips only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composer.B()) {
            w0_2 colorScheme;
            switch (variant.ordinal()) {
                case 0:
                    composer.U(-1680123441);
                    composer.p(false);
                    colorScheme = ThemeColors.lightColorScheme;
                    break;
                case 1:
                    composer.U(-1680121618);
                    composer.p(false);
                    colorScheme = ThemeColors.darkColorScheme;
                    break;
                case 2:
                    composer.U(-544112601);
                    // When f7.a_2.L(composer) returns true the dark set is used. The same test is
                    // repeated in the next two switches, so the scheme, palette and dimens picked
                    // in one call match.
                    colorScheme = f7.a_2.L(composer)
                            ? ThemeColors.darkColorScheme
                            : ThemeColors.lightColorScheme;
                    composer.p(false);
                    break;
                // Ordinals beyond 2 throw NoWhenBranchMatchedException, so a new ThemeVariant
                // constant needs a case in all three switches.
                default:
                    composer.U(-1680125052);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            ExtendedColors colors;
            switch (variant.ordinal()) {
                case 0:
                    composer.U(-1680112174);
                    composer.p(false);
                    colors = ThemeColors.lightExtendedColors;
                    break;
                case 1:
                    composer.U(-1680110255);
                    composer.p(false);
                    colors = ThemeColors.darkExtendedColors;
                    break;
                case 2:
                    composer.U(-543757279);
                    colors = f7.a_2.L(composer)
                            ? ThemeColors.darkExtendedColors
                            : ThemeColors.lightExtendedColors;
                    composer.p(false);
                    break;
                default:
                    composer.U(-1680113776);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            ExtendedDimens dimens;
            switch (variant.ordinal()) {
                case 0:
                    composer.U(-1680100526);
                    composer.p(false);
                    dimens = ThemeDimens.zeroDimens;
                    break;
                case 1:
                    composer.U(-1680098607);
                    composer.p(false);
                    dimens = ThemeDimens.halfDimens;
                    break;
                case 2:
                    composer.U(-543396191);
                    dimens = f7.a_2.L(composer)
                            ? ThemeDimens.halfDimens
                            : ThemeDimens.zeroDimens;
                    composer.p(false);
                    break;
                default:
                    composer.U(-1680102128);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            g0.d_2.b(new k1_2[]{
                    // color
                    lightStyle.a(colors),
                    darkStyle.a(dimens)
            }, o0.b_2.c(555656223, new ComposeContent(4, colorScheme, content), composer), composer, 56);
        } else {
            composer.P();
        }
        // Runs after both the render path and the skip path. When composer.t() yields a scope, its
        // d field is set to a ComposeContent holding changed, the value 5, variant and content.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContent(changed, 5, variant, content);
        }
    }
}
