// Stand-in for a Compose library internal under the readable name the compose/support code uses: DialogLayout: composition, requestLayout.
package windows;

public class DialogContentLayout {
    public platform.ContentComposition composition;

    public void requestLayout() {
    }
}
