package app.di;

/**
 * Marks the activity component as the injector of MainActivity. ActivityInjector reads the
 * settings through SettingsScope itself, so it has no members.
 */
public interface MainActivityInjector {
}
