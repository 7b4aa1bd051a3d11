// Stand-in for a Compose library internal under the readable name the compose/support code uses: CompositionLocalAccessorScope: reads locals through the composer.
package compose.runtime;

public class LocalAccessScope {
    public final g0.p_2 composer;

    public LocalAccessScope(g0.p_2 composer) {
        this.composer = composer;
    }
}
