// Stand-in for shrunk library helpers merged under the name the code uses: kotlin stdlib
// ArraysKt.asList (asList) and IntrinsicsKt.intercepted (intercepted); Hilt's createHiltViewModelFactory
// (createViewModelFactory) and lifecycle-viewmodel-compose's viewModel (viewModel), as in e0_2.
package app.whitelist;

import java.util.List;
import kotlin.coroutines.Continuation;

public class ArrayUtils {

    /** array.asList() */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** continuation.intercepted() */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createHiltViewModelFactory(owner), as e0_2.p. */
    public static b9.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return e0_2.p(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras), as e0_2.N. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, b9.f_2 factory, p3.b_2 extras, Object composer) {
        return e0_2.N(modelClass, owner, factory, extras, composer);
    }
}
