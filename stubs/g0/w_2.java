// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name: holds
// the rememberCoroutineScope scope (m) and cancels it when it leaves the composition.
package g0;

public final class w_2 implements p_2.Forgettable {
    public final la.e_2 m;

    public w_2(la.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
