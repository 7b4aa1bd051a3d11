// Stand-in for androidx.work.Operation under its shrunk name (l = the IN_PROGRESS state).
package u4;

public interface q_2 {
    pa.b_2 l = new pa.b_2();
}
