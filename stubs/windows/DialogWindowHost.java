// Stand-in for a Compose library internal under the readable name the compose/support code uses: DialogWrapper: layout, dismiss.
package windows;

public class DialogWindowHost {
    public DialogContentLayout layout = new DialogContentLayout();

    public void dismiss() {
    }
}
