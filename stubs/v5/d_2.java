// Stand-in for datatransport's EventStore under the shrunk name v5.d_2.
package v5;

public interface d_2 {
}
