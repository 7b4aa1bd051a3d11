// Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name.
package n;

public class z0_2 extends v1_2 {
    public z0_2(Object visibilityThreshold) {
        super(0);
    }
}
