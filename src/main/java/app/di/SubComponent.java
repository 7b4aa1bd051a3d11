/*
 * Child component tied to one AppComponent. Its helper provider wraps HelperProviderFactory
 * through f9.a_2.a.
 */
package app.di;

public final class SubComponent implements c9.a_2, c9.e_2, e9.a_2 {

    public final SubComponent self = this;

    public final AppComponent component;

    public final f9.c_2 helperProvider;

    public SubComponent(AppComponent component) {
        this.component = component;
        this.helperProvider = f9.a_2.a(new HelperProviderFactory());
    }

}
