// Stand-in for datatransport's BackendRegistry under the shrunk name p5.e_2.
package p5;

public interface e_2 {
}
