// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under a renamed name: builds the
// component once, on the first getComponent().
package managers;

import java.util.function.Supplier;

import generated.ComponentProvider;

public final class ComponentManager implements ComponentProvider {
    private final Supplier<?> supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public ComponentManager(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
