// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package b7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
