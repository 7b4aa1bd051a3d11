package app.whitelist;

import app.theme.ThemeColors;
import app.theme.ThemeDimens;
import kotlin.Unit;

/**
 * Small lambdas of the app merged into one class, chosen by kind: 6 and 7 are the default values of
 * the extended colour and dimension locals (the light theme's), 2 is the review flow's finish
 * callback, which has nothing left to do.
 */
public final class ComposeKey implements v9.a_2 {
    public final int kind;

    public ComposeKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return ThemeColors.lightExtendedColors;
            case 7:
                return ThemeDimens.zeroDimens;
            default:
                return Unit.INSTANCE;
        }
    }
}
