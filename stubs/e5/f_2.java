// Stand-in for R8-merged classes under the shrunk name e5.f_2: DrawTransform (s = rotate(degrees, pivot)) and
// the NestedScrollConnection type.
package e5;

public class f_2 {
    /** rotate(degrees, pivot): nothing is drawn, so nothing turns. */
    public void s(float degrees, long pivot) {
    }
}
