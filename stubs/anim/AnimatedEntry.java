// Stand-in for a Compose library internal under the readable name the compose/support code uses: an entry of an animated content transition.
package anim;

public class AnimatedEntry {
}
