// Stand-in for androidx.compose.material3.CardElevation under its shrunk name in this package (the same class as e0.m0_2).
package app.ui.menu;

public class m0_2 extends e0.m0_2 {
    public m0_2(float defaultElevation) {
        super(defaultElevation);
    }
}
