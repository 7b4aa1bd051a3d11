// Stand-in for a Compose library internal under the readable name the compose/support code uses: an enter/exit transition with its data.
package anim;

public class PhaseTransition {
    public TransitionData data;
}
