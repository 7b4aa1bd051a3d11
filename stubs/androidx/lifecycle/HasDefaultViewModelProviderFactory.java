// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    b9.f_2 getDefaultViewModelProviderFactory();

    default p3.b_2 getDefaultViewModelCreationExtras() {
        return p3.a_2.b;
    }
}
