// Stand-in for androidx.compose.animation.TransitionData under its shrunk name (fade, slide, changeSize, scale, $default mask).
package m;

public class r0_2 {
    public r0_2(Object fade, Object changeSize, Object slide, Object scale, int mask) {
    }
}
