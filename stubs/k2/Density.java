// Stand-in for androidx.compose.ui.unit.Density under its readable name: toPx(dp).
package k2;

public interface Density {
    float toPx(float dp);
}
