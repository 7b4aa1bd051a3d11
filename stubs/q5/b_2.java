// Stand-in for datatransport's Dagger Factory under the shrunk name q5.b_2 (a Provider).
package q5;

public interface b_2 extends g9.a_2 {
}
