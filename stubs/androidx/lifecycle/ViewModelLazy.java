// Stand-in for androidx.lifecycle.ViewModelLazy: the owner's view model of a class, looked up (or made by the
// factory and stored) on first use.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<b9.f_2> factoryProducer;
    private final Function0<p3.b_2> extrasProducer;
    private VM cached;

    public ViewModelLazy(Class<VM> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public VM getValue() {
        VM viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            ViewModel existing = store.get(key);
            if (viewModelClass.isInstance(existing)) {
                viewModel = viewModelClass.cast(existing);
            } else {
                viewModel = factoryProducer.invoke().create(viewModelClass, extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
