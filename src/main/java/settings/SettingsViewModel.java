/*
 * Supplies the settings state to SettingsScreen: a mutable SettingsUiState holder wrapped as
 * uiState, plus the theme and language flows taken directly from the CardModel. The constructor
 * ends by passing an n0_2 task built with this to ga.z_2.t on the scope from u0_2.h(this).
 */
package settings;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import i9.t_2;

import ja.e0_2;
import ja.p0_2;
import ja.z_2;

import app.settings.CardModel;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends b1_2 {
    public final CardModel appSettings;
    public final Context context;
    public final p0_2 mutableUiState;
    public final z_2 uiState;
    public final z_2 themeFlow;
    public final z_2 languageFlow;

    public SettingsViewModel(CardModel appSettings, Context context) {
        super();
        // Only appSettings is checked for null; context may be null.
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        this.appSettings = appSettings;
        this.context = context;
        t_2 empty = t_2.m;
        this.mutableUiState = e0_2.b(new SettingsUiState(empty, empty));
        this.uiState = new z_2(mutableUiState);
        this.themeFlow = appSettings.themeFlow;
        this.languageFlow = appSettings.languageFlow;
        // All fields are assigned before this is handed to n0_2.
        ga.z_2.t(u0_2.h(this), null, new n0_2(this, null, 23), 3);
    }
}
