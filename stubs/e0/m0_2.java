// Stand-in for androidx.compose.material3.CardElevation under its shrunk name.
package e0;

public class m0_2 {
    public final float defaultElevation;

    public m0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
