// Stand-in for a Compose library internal under the readable name the compose/support code uses: DisposableEffectResult: dispose().
package compose.runtime;

public interface Disposable {
    void dispose();
}
