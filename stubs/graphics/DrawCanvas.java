// Stand-in for a Compose library internal under the readable name the compose/support code uses: the Compose Canvas.
package graphics;

public class DrawCanvas {
    public android.graphics.Canvas nativeCanvas;
}
