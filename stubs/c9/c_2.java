// Stand-in for dagger.hilt.components.SingletonComponent under its shrunk name (a marker interface).
package c9;

public interface c_2 {
}
