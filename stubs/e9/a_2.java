// Stand-in for dagger.hilt.internal.GeneratedComponent under its shrunk name (a marker interface).
package e9;

public interface a_2 {
}
