// Stand-in for a Compose library internal under the readable name the compose/support code uses: AndroidViewHolder: the view hosting an embedded Android view.
package interop;

public class EmbeddedViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;

    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }
}
