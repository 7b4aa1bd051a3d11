// Stand-in for androidx.work.Operation.State.SUCCESS under its shrunk name.
package u4;

public final class p_2 extends pa.b_2 {
}
