/*
 * Fills the settings list scope with two entries. The language entry is built from the UI state,
 * the current language and its dialog flag holder, and the theme entry follows, built the same
 * way. SettingsContent caches one of these and rebuilds it when the UI state, language or theme
 * changes.
 */
package settings;

import app.scan2.ItemContent;

import g0.v0_2;

import app.settings.ThemeVariant;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListLambda implements v9.c_2 {
    public final SettingsUiState uiState;
    public final String language;
    public final v0_2 showLanguageDialog;
    public final ThemeVariant theme;
    public final v0_2 showThemeDialog;

    public SettingsListLambda(SettingsUiState uiState, String language, v0_2 showLanguageDialog, ThemeVariant theme, v0_2 showThemeDialog) {
        this.uiState = uiState;
        this.language = language;
        this.showLanguageDialog = showLanguageDialog;
        this.theme = theme;
        this.showThemeDialog = showThemeDialog;
    }

    @Override
    public final Object i(Object lazyScope) {
        s.f_2 listScope = (s.f_2) lazyScope;
        // A null scope throws before any entry is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ItemContent languageItem = new ItemContent(uiState, language, showLanguageDialog, 2);
        s.f_2.a(listScope, new o0.a_2(-1023476142, languageItem, true));
        ItemContent themeItem = new ItemContent(uiState, theme, showThemeDialog, 3);
        s.f_2.a(listScope, new o0.a_2(-291061573, themeItem, true));
        return Unit.INSTANCE;
    }
}
