// Stand-in for a Compose lazy-layout prefetch/update batch under its shrunk name: m = its items.
package p1;

public class x0_2 {
    public final java.util.List<Object> m = new java.util.ArrayList<>();
}
