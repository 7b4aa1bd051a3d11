/*
 * Holds the two option lists for the settings screen, theme options and language options, and
 * compares and hashes instances by list equality.
 */
package settings;

import java.util.List;

import app.settings.ThemeVariant;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {

	public final List<SettingOption<ThemeVariant>> themeOptions;
	public final List<SettingOption<String>> languageOptions;

	public SettingsUiState(List<SettingOption<ThemeVariant>> themeOptions, List<SettingOption<String>> languageOptions) {
		// Both lists must be non-null; SettingsViewModel builds its first instance with t_2.m for
		// each.
		Intrinsics.checkNotNullParameter(themeOptions, "themeOptions");
		Intrinsics.checkNotNullParameter(languageOptions, "languageOptions");
		this.themeOptions = themeOptions;
		this.languageOptions = languageOptions;
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingsUiState)) {
			return false;
		}
		SettingsUiState settingsUiState = (SettingsUiState) obj;
		return Intrinsics.areEqual(this.themeOptions, settingsUiState.themeOptions) && Intrinsics.areEqual(this.languageOptions, settingsUiState.languageOptions);
	}

	@Override // java.lang.Object
	public int hashCode() {
		// Language hash plus 31 times theme hash; two empty java.util lists hash to 1 each, giving
		// 1 + 31 * 1 = 32.
		return this.languageOptions.hashCode() + (this.themeOptions.hashCode() * 31);
	}

	@Override // java.lang.Object
	public String toString() {
		return "SettingsUiState(themeOptions=" + this.themeOptions + ", languageOptions=" + this.languageOptions + ")";
	}

}
