// Stand-in for the per-gesture suspend lambda o.f_2(node, completion) under its shrunk name (given to c4.e0_2.h).
package o;

public final class f_2 {
    public f_2(g node, Object completion) {
    }
}
