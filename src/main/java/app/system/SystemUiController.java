package app.system;

import android.app.Activity;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Hides the system bars of the activity while the main screen is shown; a swipe brings them back
 * for a moment.
 */
public final class SystemUiController {
    public static final SystemUiController INSTANCE = new SystemUiController();

    private SystemUiController() {
    }

    public final void hideSystemUI(Activity activity, Object unused, g0.p_2 composer, int changed) {
        composer.W(-1405217683);
        try {
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } finally {
            composer.t();
        }
    }
}
