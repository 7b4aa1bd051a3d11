// Stand-in for a Compose library internal under the readable name the compose/support code uses: a CompositionLocal (the base of the shrunk g0.l2_2).
package compose.runtime;

public abstract class StaticLocal {
}
