// Stand-in for a Compose library internal under the readable name the decompiled compose/support code uses: BackEventCompat.
package backnav;

public class BackGesture {
}
