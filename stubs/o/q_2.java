// Stand-in for the clickable's onPress suspend lambda (o.q_2(node, completion)) under its shrunk name.
package o;

public final class q_2 {
    public q_2(r_2 node, Object completion) {
    }
}
