// Stand-in for a Compose library internal under the readable name the compose/support code uses: the Composer (a g0.p_2).
package compose.runtime;

public class TreeComposer extends g0.p_2 {
    public TreeComposer(androidx.activity.compose.ComposeRoot root) {
        super(root);
    }
}
