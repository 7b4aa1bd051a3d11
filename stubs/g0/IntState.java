// Stand-in for androidx.compose.runtime.IntState under the readable name g0.IntState.
package g0;

public interface IntState {
    int intValue();
}
