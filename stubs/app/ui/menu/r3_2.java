// Stand-in for androidx.compose.material3.Typography under its shrunk name in this package (the same class as e0.r3_2).
package app.ui.menu;

public class r3_2 extends e0.r3_2 {
    public r3_2(z1.a0 bodyLarge, int mask) {
        super(bodyLarge, mask);
    }
}
