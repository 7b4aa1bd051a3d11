// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its shrunk name: d = the
// restart lambda; this composer recomposes from the root, so the lambda is kept but not needed.
package g0;

public final class m1_2 {
    public Object d;
}
