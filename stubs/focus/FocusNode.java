// Stand-in for a Compose library internal under the readable name the compose/support code uses: FocusTargetNode.
package focus;

public class FocusNode {
}
