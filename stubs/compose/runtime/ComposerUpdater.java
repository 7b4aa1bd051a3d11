// Stand-in for a Compose library internal under the readable name the compose/support code uses: composer helpers: read(scope, local) = the local's current value, changedFlags = updateChangedFlags.
package compose.runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static Object read(LocalAccessScope scope, StaticLocal local) {
        return scope.composer.k(local);
    }

    public static int changedFlags(int flags) {
        return flags;
    }
}
