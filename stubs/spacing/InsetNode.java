// Stand-in for a Compose library internal under the readable name the compose/support code uses: PaddingValuesModifier: insets.
package spacing;

public class InsetNode {
    public Insets insets;

    /** PaddingValues: leftPadding(direction), topPadding(). */
    public static class Insets {
        public float left;
        public float top;

        public float leftPadding(Object layoutDirection) {
            return left;
        }

        public float topPadding() {
            return top;
        }
    }
}
