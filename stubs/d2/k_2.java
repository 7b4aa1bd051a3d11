// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: o Normal, p Medium?, q SemiBold, r Bold.
package d2;

public final class k_2 {
    public static final k_2 o = new k_2(400);
    public static final k_2 p = new k_2(500);
    public static final k_2 q = new k_2(600);
    public static final k_2 r = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
