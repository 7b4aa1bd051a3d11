package shared;

/**
 * Holds one Float state (valueState, a read-only StateFlow), read once by InstalledAppsCollector
 * kind 1.
 */
public final class AppManager {
    public final ja.z_2 valueState;

    public AppManager(ja.z_2 valueState) {
        this.valueState = valueState;
    }
}
