// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its shrunk name (a marker interface).
package b9;

public interface g {
}
