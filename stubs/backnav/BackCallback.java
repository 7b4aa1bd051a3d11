// Stand-in for a Compose library internal under the readable name the compose/support code uses: OnBackPressedCallback with predictive back: enabled, cancellables and the gesture callbacks.
package backnav;

public abstract class BackCallback {
    public boolean enabled;
    public final java.util.concurrent.CopyOnWriteArrayList<CancelHandle> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void onBackStarted(BackGesture backEvent) {
    }

    public void onBackProgressed(BackGesture backEvent) {
    }

    public void onBackCancelled() {
    }
}
