// Stand-in for R8-merged library helpers under the shrunk name app.whitelist.e0_2: p = Hilt's
// createHiltViewModelFactory, N = lifecycle-viewmodel-compose's viewModel(), D = kotlin's listOf(element).
package app.whitelist;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.List;

public final class e0_2 {
    private e0_2() {
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, or null when it has none. */
    public static b9.f_2 p(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the
     * factory (or the owner's default factory) the first time and kept in the owner's store.
     */
    public static <T extends ViewModel> T N(Class<T> modelClass, ViewModelStoreOwner owner, b9.f_2 factory, p3.b_2 extras, Object composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        b9.f_2 used = factory;
        if (used == null && owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (used == null) {
            throw new IllegalStateException("No factory for " + modelClass.getName());
        }
        T created = used.create(modelClass, extras == null ? p3.a_2.b : extras);
        store.put(key, created);
        return created;
    }

    /** UMP's UserMessagingPlatform.getConsentInformation(context) */
    public static m7.o0_2 u(android.content.Context context) {
        return m7.o0_2.of(context);
    }

    /** listOf(element) */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** A cached ImageVector (Compose icon R8 merged into this class), built once by its first reader. */
    public static f1.f_2 c;
}
