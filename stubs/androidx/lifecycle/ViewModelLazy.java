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
        if (cached == null) {
            cached = app.whitelist.e0_2.N(viewModelClass, storeProducer::invoke, factoryProducer.invoke(), extrasProducer.invoke(), null);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
