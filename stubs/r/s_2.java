// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its shrunk name.
package r;

public class s_2 extends p1.f0_2 {
    public s_2() {
        super("Column");
    }
}
