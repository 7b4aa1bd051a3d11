// Stand-in for a Compose library internal under the readable name the compose/support code uses: a Composition: dispose().
package platform;

public class ContentComposition {
    public void dispose() {
    }
}
