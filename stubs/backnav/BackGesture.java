// Stand-in for a Compose library internal under the readable name the compose/support code uses: BackEventCompat.
package backnav;

public class BackGesture {
}
