// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its shrunk name.
package b9;

public final class h_2 {
}
