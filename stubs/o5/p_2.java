// Stand-in for datatransport's TransportRuntime under the shrunk name o5.p_2 (its name serves as a logger name).
package o5;

public final class p_2 {
    private p_2() {
    }
}
