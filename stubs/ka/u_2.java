// Stand-in for a shrunk kotlinx.coroutines.flow.internal operator flow under its shrunk name.
package ka;

public abstract class u_2 implements ja.d0_2 {
}
