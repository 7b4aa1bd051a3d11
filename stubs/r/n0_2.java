// Stand-in for the Row measure policy (RowMeasurePolicy) under its shrunk name.
package r;

public class n0_2 extends p1.f0_2 {
    public n0_2() {
        super("Row");
    }
}
