// Stand-in for androidx.compose.animation.ChangeSize (expand/shrink) under its shrunk name: alignment, size lambda, spec.
package m;

public class w_2 {
    public w_2(Object alignment, Object size, Object animationSpec) {
    }
}
