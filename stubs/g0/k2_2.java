// Stand-in for androidx.compose.runtime.State under its shrunk name (it is the real State, so the real
// runtime and Kotlin callers take it).
package g0;

public interface k2_2 extends androidx.compose.runtime.State {
    Object getValue();
}
