// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its shrunk name (a marker interface).
package c9;

public interface a_2 {
}
