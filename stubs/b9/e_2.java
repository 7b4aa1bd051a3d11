// Stand-in for dagger.hilt.android.components.ViewModelComponent under its shrunk name (a marker interface).
package b9;

public interface e_2 {
}
