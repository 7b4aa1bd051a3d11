// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: d() is onCleared.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
