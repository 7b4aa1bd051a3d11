// Stand-in for a Compose library internal under the readable name the compose/support code uses: ViewFactoryHolder.
package interop;

public class EmbeddedViewFactoryHolder extends EmbeddedViewHolder {
    public EmbeddedViewFactoryHolder(android.content.Context context) {
        super(context);
    }
}
