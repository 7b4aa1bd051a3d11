/*
 * Replays a call to SettingsContent: SettingsContent stores one of these with its six arguments,
 * and g calls SettingsContent again with them and the supplied composer.
 */
package settings;

import g0.p_2;

import app.settings.ThemeVariant;

import s0.o_2;
import kotlin.Unit;

public final class SettingsContentLambda implements v9.e_2 {
    public final o_2 modifier;
    public final SettingsUiState uiState;
    public final ThemeVariant theme;
    public final String currentLanguage;
    public final v9.c_2 onThemeSelected;
    public final v9.c_2 onLanguageSelected;

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsContentLambda(o_2 modifier, SettingsUiState uiState, ThemeVariant theme, String currentLanguage, v9.c_2 onThemeSelected, v9.c_2 onLanguageSelected, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.theme = theme;
        this.currentLanguage = currentLanguage;
        this.onThemeSelected = onThemeSelected;
        this.onLanguageSelected = onLanguageSelected;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        p_2 c = (p_2) composer;
        // The forwarded flags are the constant 65 (0x41) through g0.d_2.T, whatever flags the
        // original call used.
        int changed = g0.d_2.T(65);
        SettingsScreen.SettingsContent(modifier, uiState, theme, currentLanguage, onThemeSelected, onLanguageSelected, c, changed);
        return Unit.INSTANCE;
    }
}
