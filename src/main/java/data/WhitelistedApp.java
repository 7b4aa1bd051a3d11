package data;

/**
 * A row of the whitelisted_apps table: an app the user chose to leave out of the results, by its
 * package name.
 */
public final class WhitelistedApp {

    public final String packageName;

    public WhitelistedApp(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WhitelistedApp && ((WhitelistedApp) other).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "WhitelistedApp(packageName=" + packageName + ")";
    }

}
