/*
 * Two shared ExtendedDimens, card elevation 0 and 0.5, selected by StyledSurface.
 */
package app.theme;

public abstract class ThemeDimens {
    public static final ExtendedDimens zeroDimens = new ExtendedDimens(0);
    public static final ExtendedDimens halfDimens = new ExtendedDimens(0.5f);
}
