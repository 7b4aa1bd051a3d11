// Stand-in for a Compose library internal under the readable name the compose/support code uses: ContentDrawScope: getDrawContext().
package drawing;

public class DrawingScope {
    public final Context drawContext = new Context();

    public Context getDrawContext() {
        return drawContext;
    }

    /** The DrawContext: getCanvas(). */
    public static class Context {
        public graphics.DrawCanvas getCanvas() {
            return new graphics.DrawCanvas();
        }
    }
}
