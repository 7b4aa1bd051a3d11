// Stand-in for a Compose library internal under the readable name the compose/support code uses: PopupLayout (a View in the window manager).
package windows;

public class PopupWindowLayout extends android.widget.FrameLayout {
    public platform.ContentComposition composition;
    public android.view.WindowManager windowManager;

    public PopupWindowLayout(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
