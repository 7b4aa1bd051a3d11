// Stand-in for a Compose library internal under the readable name the compose/support code uses: a cancellable registration.
package backnav;

public interface CancelHandle {
    void cancel();
}
