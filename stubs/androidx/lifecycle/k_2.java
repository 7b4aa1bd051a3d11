// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: e() = creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default p3.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
