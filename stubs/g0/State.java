// Stand-in for androidx.compose.runtime.State under the readable name g0.State.
package g0;

public interface State<T> {
    T getValue();
}
