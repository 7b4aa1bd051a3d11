// Stand-in for a Compose library internal under the readable name the compose/support code uses: compositionLocalWithComputedDefaultOf: a local whose default is computed by a lambda.
package compose.runtime;

public class DefaultedLocal extends g0.l2_2 {
    public DefaultedLocal(Object defaultComputation) {
        super(defaultComputation);
    }
}
