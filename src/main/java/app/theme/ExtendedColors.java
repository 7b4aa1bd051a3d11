/*
 * Holds 29 long palette entries as an immutable value type, set once by the constructor and read
 * through public final fields or two getters. equals, hashCode and toString each walk the fields
 * in constructor order, so all four must be kept in step when an entry is added or removed.
 * Equality runs every field pair through v_2.c, the hash folds each field in through a_2.c with a
 * multiplier of 31, and toString converts each value with v_2.i before labelling it.
 */
package app.theme;

import b4.d_2;
import j1.a_2;
import z0.v_2;

public final class ExtendedColors {
    /**
     * Fields are declared alphabetically, which differs from the constructor's parameter order.
     * The constructor, equals, hashCode and toString all use the parameter order, so match
     * positions against that one.
     */
    public final long actionOnItemBackground;
    public final long actionOnItemForeground;
    public final long backgroundSecondary;
    public final long cardContentBackground;
    public final long cardHeaderBackground;
    public final long cardHeaderTextColor;
    public final long cardHeaderlineSeparatorColor;
    public final long highlight;
    public final long itemBackground;
    public final long lineSeparatorColor;
    public final long primaryColor;
    public final long primaryForegroundColor;
    public final long riskTextColor;
    public final long riskTintColor;
    public final long safeBackgroundColor;
    public final long safeForegroundColor;
    public final long safeTextColor;
    public final long safeTintColor;
    public final long scannerBackground;
    public final long secondaryForegroundColor;
    public final long statusBarBackground;
    public final long statusBarForeground;
    public final long threatBackgroundColor;
    public final long threatForegroundColor;
    public final long tertiaryForegroundColor;
    public final long warningBackgroundColor;
    public final long warningForegroundColor;
    public final long warningTextColor;
    public final long warningTintColor;

    /**
     * Every parameter is a long, so the compiler cannot catch two swapped arguments. ThemeColors
     * passes all 29 positionally, and a swap there would silently put a value in the wrong slot.
     * The order runs from highlight first to primaryColor last, with the warning, safe and threat
     * foreground and background pairs in the middle.
     */
    public ExtendedColors(long highlight, long backgroundSecondary, long statusBarBackground, long statusBarForeground, long cardHeaderBackground, long cardHeaderTextColor, long cardContentBackground, long cardHeaderlineSeparatorColor, long lineSeparatorColor, long warningTextColor, long warningTintColor, long riskTextColor, long riskTintColor, long safeTextColor, long safeTintColor, long warningForegroundColor, long warningBackgroundColor, long safeForegroundColor, long safeBackgroundColor, long threatForegroundColor, long threatBackgroundColor, long primaryForegroundColor, long secondaryForegroundColor, long tertiaryForegroundColor, long scannerBackground, long itemBackground, long actionOnItemBackground, long actionOnItemForeground, long primaryColor) {
        // Each final field is assigned exactly once here, in parameter order. Because all of them
        // are final primitives, the shared instances in ThemeColors cannot change after
        // construction.
        this.highlight = highlight;
        this.backgroundSecondary = backgroundSecondary;
        this.statusBarBackground = statusBarBackground;
        this.statusBarForeground = statusBarForeground;
        this.cardHeaderBackground = cardHeaderBackground;
        this.cardHeaderTextColor = cardHeaderTextColor;
        this.cardContentBackground = cardContentBackground;
        this.cardHeaderlineSeparatorColor = cardHeaderlineSeparatorColor;
        this.lineSeparatorColor = lineSeparatorColor;
        this.warningTextColor = warningTextColor;
        this.warningTintColor = warningTintColor;
        this.riskTextColor = riskTextColor;
        this.riskTintColor = riskTintColor;
        this.safeTextColor = safeTextColor;
        this.safeTintColor = safeTintColor;
        this.warningForegroundColor = warningForegroundColor;
        this.warningBackgroundColor = warningBackgroundColor;
        this.safeForegroundColor = safeForegroundColor;
        this.safeBackgroundColor = safeBackgroundColor;
        this.threatForegroundColor = threatForegroundColor;
        this.threatBackgroundColor = threatBackgroundColor;
        this.primaryForegroundColor = primaryForegroundColor;
        this.secondaryForegroundColor = secondaryForegroundColor;
        this.tertiaryForegroundColor = tertiaryForegroundColor;
        this.scannerBackground = scannerBackground;
        this.itemBackground = itemBackground;
        this.actionOnItemBackground = actionOnItemBackground;
        this.actionOnItemForeground = actionOnItemForeground;
        this.primaryColor = primaryColor;
    }

    /**
     * Only this field and tertiaryForegroundColor have getters; other code reads the public final
     * fields directly.
     */
    public final long getCardContentBackground() {
        return this.cardContentBackground;
    }

    public final long getTertiaryForegroundColor() {
        return this.tertiaryForegroundColor;
    }

    /**
     * Short-circuits: identity returns true and any non-ExtendedColors, including null, returns
     * false. Each field pair is then checked in constructor order, and the first pair that v_2.c
     * rejects ends the method with false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only ExtendedColors instances get past this check.
        if (!(obj instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors extendedColors = (ExtendedColors) obj;
        // Comparisons go through v_2.c rather than ==, so equality follows whatever that method
        // decides for two longs. hashCode must give equal results for any two objects this method
        // calls equal.
        if (!v_2.c(this.highlight, extendedColors.highlight)) {
            return false;
        }
        if (!v_2.c(this.backgroundSecondary, extendedColors.backgroundSecondary)) {
            return false;
        }
        if (!v_2.c(this.statusBarBackground, extendedColors.statusBarBackground)) {
            return false;
        }
        if (!v_2.c(this.statusBarForeground, extendedColors.statusBarForeground)) {
            return false;
        }
        if (!v_2.c(this.cardHeaderBackground, extendedColors.cardHeaderBackground)) {
            return false;
        }
        if (!v_2.c(this.cardHeaderTextColor, extendedColors.cardHeaderTextColor)) {
            return false;
        }
        if (!v_2.c(this.cardContentBackground, extendedColors.cardContentBackground)) {
            return false;
        }
        if (!v_2.c(this.cardHeaderlineSeparatorColor, extendedColors.cardHeaderlineSeparatorColor)) {
            return false;
        }
        if (!v_2.c(this.lineSeparatorColor, extendedColors.lineSeparatorColor)) {
            return false;
        }
        if (!v_2.c(this.warningTextColor, extendedColors.warningTextColor)) {
            return false;
        }
        if (!v_2.c(this.warningTintColor, extendedColors.warningTintColor)) {
            return false;
        }
        if (!v_2.c(this.riskTextColor, extendedColors.riskTextColor)) {
            return false;
        }
        if (!v_2.c(this.riskTintColor, extendedColors.riskTintColor)) {
            return false;
        }
        if (!v_2.c(this.safeTextColor, extendedColors.safeTextColor)) {
            return false;
        }
        if (!v_2.c(this.safeTintColor, extendedColors.safeTintColor)) {
            return false;
        }
        if (!v_2.c(this.warningForegroundColor, extendedColors.warningForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.warningBackgroundColor, extendedColors.warningBackgroundColor)) {
            return false;
        }
        if (!v_2.c(this.safeForegroundColor, extendedColors.safeForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.safeBackgroundColor, extendedColors.safeBackgroundColor)) {
            return false;
        }
        if (!v_2.c(this.threatForegroundColor, extendedColors.threatForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.threatBackgroundColor, extendedColors.threatBackgroundColor)) {
            return false;
        }
        if (!v_2.c(this.primaryForegroundColor, extendedColors.primaryForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.secondaryForegroundColor, extendedColors.secondaryForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.tertiaryForegroundColor, extendedColors.tertiaryForegroundColor)) {
            return false;
        }
        if (!v_2.c(this.scannerBackground, extendedColors.scannerBackground)) {
            return false;
        }
        if (!v_2.c(this.itemBackground, extendedColors.itemBackground)) {
            return false;
        }
        if (!v_2.c(this.actionOnItemBackground, extendedColors.actionOnItemBackground)) {
            return false;
        }
        if (!v_2.c(this.actionOnItemForeground, extendedColors.actionOnItemForeground)) {
            return false;
        }
        // Once all 28 earlier pairs have matched, this last field, primaryColor, decides the
        // result.
        if (v_2.c(this.primaryColor, extendedColors.primaryColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Evaluated from the innermost call outward. The seed is Long.hashCode(highlight) * 31.
        // Each of the 27 a_2.c calls then takes the running value, 31 and the next field in
        // constructor order, from backgroundSecondary to actionOnItemForeground.
        // Long.hashCode(primaryColor) is added at the end with no further multiplier. Because
        // fields enter in a fixed order, exchanging values between two fields can change the hash.
        return Long.hashCode(this.primaryColor) + a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(Long.hashCode(this.highlight) * 31, 31, this.backgroundSecondary), 31, this.statusBarBackground), 31, this.statusBarForeground), 31, this.cardHeaderBackground), 31, this.cardHeaderTextColor), 31, this.cardContentBackground), 31, this.cardHeaderlineSeparatorColor), 31, this.lineSeparatorColor), 31, this.warningTextColor), 31, this.warningTintColor), 31, this.riskTextColor), 31, this.riskTintColor), 31, this.safeTextColor), 31, this.safeTintColor), 31, this.warningForegroundColor), 31, this.warningBackgroundColor), 31, this.safeForegroundColor), 31, this.safeBackgroundColor), 31, this.threatForegroundColor), 31, this.threatBackgroundColor), 31, this.primaryForegroundColor), 31, this.secondaryForegroundColor), 31, this.tertiaryForegroundColor), 31, this.scannerBackground), 31, this.itemBackground), 31, this.actionOnItemBackground), 31, this.actionOnItemForeground);
    }

    @Override
    public final String toString() {
        // All 29 values are converted with v_2.i up front, in constructor order, before any text
        // is built.
        String highlight = v_2.i(this.highlight);
        String backgroundSecondary = v_2.i(this.backgroundSecondary);
        String statusBarBackground = v_2.i(this.statusBarBackground);
        String statusBarForeground = v_2.i(this.statusBarForeground);
        String cardHeaderBackground = v_2.i(this.cardHeaderBackground);
        String cardHeaderTextColor = v_2.i(this.cardHeaderTextColor);
        String cardContentBackground = v_2.i(this.cardContentBackground);
        String cardHeaderlineSeparatorColor = v_2.i(this.cardHeaderlineSeparatorColor);
        String lineSeparatorColor = v_2.i(this.lineSeparatorColor);
        String warningTextColor = v_2.i(this.warningTextColor);
        String warningTintColor = v_2.i(this.warningTintColor);
        String riskTextColor = v_2.i(this.riskTextColor);
        String riskTintColor = v_2.i(this.riskTintColor);
        String safeTextColor = v_2.i(this.safeTextColor);
        String safeTintColor = v_2.i(this.safeTintColor);
        String warningForegroundColor = v_2.i(this.warningForegroundColor);
        String warningBackgroundColor = v_2.i(this.warningBackgroundColor);
        String safeForegroundColor = v_2.i(this.safeForegroundColor);
        String safeBackgroundColor = v_2.i(this.safeBackgroundColor);
        String threatForegroundColor = v_2.i(this.threatForegroundColor);
        String threatBackgroundColor = v_2.i(this.threatBackgroundColor);
        String primaryForegroundColor = v_2.i(this.primaryForegroundColor);
        String secondaryForegroundColor = v_2.i(this.secondaryForegroundColor);
        String tertiaryForegroundColor = v_2.i(this.tertiaryForegroundColor);
        String scannerBackground = v_2.i(this.scannerBackground);
        String itemBackground = v_2.i(this.itemBackground);
        String actionOnItemBackground = v_2.i(this.actionOnItemBackground);
        String actionOnItemForeground = v_2.i(this.actionOnItemForeground);
        String primaryColor = v_2.i(this.primaryColor);
        // The builder opens with the class name and the first label. The first two values and the
        // third label are added by plain appends.
        StringBuilder sb = new StringBuilder("ExtendedColors(highlight=");
        sb.append(highlight);
        sb.append(", backgroundSecondary=");
        sb.append(backgroundSecondary);
        sb.append(", statusBarBackground=");
        // Each a_2.u call receives the builder, one value, the next field's label, that field's
        // value and the label after it. Every call therefore covers two fields and ends on a label
        // whose value is the first argument of the next call.
        a_2.u(sb, statusBarBackground, ", statusBarForeground=", statusBarForeground, ", cardHeaderBackground=");
        a_2.u(sb, cardHeaderBackground, ", cardHeaderTextColor=", cardHeaderTextColor, ", cardContentBackground=");
        a_2.u(sb, cardContentBackground, ", cardHeaderlineSeparatorColor=", cardHeaderlineSeparatorColor, ", lineSeparatorColor=");
        a_2.u(sb, lineSeparatorColor, ", warningTextColor=", warningTextColor, ", warningTintColor=");
        a_2.u(sb, warningTintColor, ", riskTextColor=", riskTextColor, ", riskTintColor=");
        a_2.u(sb, riskTintColor, ", safeTextColor=", safeTextColor, ", safeTintColor=");
        a_2.u(sb, safeTintColor, ", warningForegroundColor=", warningForegroundColor, ", warningBackgroundColor=");
        a_2.u(sb, warningBackgroundColor, ", safeForegroundColor=", safeForegroundColor, ", safeBackgroundColor=");
        a_2.u(sb, safeBackgroundColor, ", threatForegroundColor=", threatForegroundColor, ", threatBackgroundColor=");
        a_2.u(sb, threatBackgroundColor, ", primaryForegroundColor=", primaryForegroundColor, ", secondaryForegroundColor=");
        a_2.u(sb, secondaryForegroundColor, ", tertiaryForegroundColor=", tertiaryForegroundColor, ", scannerBackground=");
        a_2.u(sb, scannerBackground, ", itemBackground=", itemBackground, ", actionOnItemBackground=");
        a_2.u(sb, actionOnItemBackground, ", actionOnItemForeground=", actionOnItemForeground, ", primaryColor=");
        // The previous call ended on the primaryColor label. d_2.m receives the builder, the
        // primaryColor text and the closing parenthesis, and its result is the returned string.
        return d_2.m(sb, primaryColor, ")");
    }
}
