// Stand-in for the library type R8-merged ReviewDispatcher kind 14 keeps as its store (first); only passed through.
package c7;

public class b_2 {
}
