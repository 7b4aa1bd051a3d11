// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its shrunk name (made over a pointer-input scope).
package p;

public final class g0_2 {
    public g0_2(l1.w_2 scope) {
    }
}
