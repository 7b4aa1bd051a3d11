// Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunk name: wraps the composer.
package g0;

public final class v1_2 {
    public final p_2 composer;

    public v1_2(p_2 composer) {
        this.composer = composer;
    }
}
