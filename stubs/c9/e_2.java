// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under its shrunk name (a marker interface).
package c9;

public interface e_2 {
}
