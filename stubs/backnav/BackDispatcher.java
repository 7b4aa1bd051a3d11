// Stand-in for a Compose library internal under the readable name the compose/support code uses: OnBackPressedDispatcher: addCallback(owner, callback).
package backnav;

public class BackDispatcher {
    public final java.util.List<BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.w_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }
}
