// Stand-in for a Compose library internal under the readable name the compose/support code uses: the data of an enter/exit transition.
package anim;

public class TransitionData {
}
