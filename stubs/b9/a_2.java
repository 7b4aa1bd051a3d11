// Stand-in for dagger.hilt.android.components.ActivityComponent under its shrunk name (a marker interface).
package b9;

public interface a_2 {
}
