// Stand-in for a Compose library internal under the readable name the compose/support code uses: a holder of a disposable handle.
package platform;

public class DisposableHolder {
    public compose.runtime.Disposable handle;
}
