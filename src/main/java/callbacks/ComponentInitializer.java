package callbacks;

import app.di.AppComponent;

import com.privenex.roxapp.app.App;

import java.util.function.Supplier;

/**
 * The supplier App hands to its ComponentManager. Kind 18 builds the application component over the
 * application's context module; no other kind is used.
 */
public final class ComponentInitializer implements Supplier<Object> {

    public final int kind;

    public final App app;

    public ComponentInitializer(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object get() {
        if (kind != 18) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new c8.a_2(app));
    }

}
