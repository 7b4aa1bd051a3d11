package app.settings;

/**
 * The app's theme choice. value is the text stored for it ("cached_theme" and the settings store).
 * SYSTEM follows the device's dark-mode setting.
 */
public enum ThemeVariant {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    public final String value;

    ThemeVariant(String value) {
        this.value = value;
    }
}
