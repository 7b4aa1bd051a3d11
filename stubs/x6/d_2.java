// Stand-in for Play services' Feature under the shrunk name x6.d_2 (a named API feature).
package x6;

public final class d_2 {
    public d_2(String name) {
    }
}
