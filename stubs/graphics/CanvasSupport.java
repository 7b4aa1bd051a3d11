// Stand-in for a Compose library internal under the readable name the compose/support code uses: AndroidCanvas_androidKt: toAndroidCanvas.
package graphics;

public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
