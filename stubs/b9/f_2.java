// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name.
package b9;

import androidx.lifecycle.ViewModel;

public interface f_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, p3.b_2 extras) {
        return create(modelClass);
    }
}
