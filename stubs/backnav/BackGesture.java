// Stand-in for a Compose library internal under the readable name the decompiled compose/support code uses: BackEventCompat.
package backnav;

public class BackGesture {
    public final float progress;

    public BackGesture(float progress) {
        this.progress = progress;
    }
}
