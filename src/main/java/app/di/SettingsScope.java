/*
 * Activity-level scope that ActivityInjector casts to when it needs the app component. a() returns
 * an f9.b_2 built by w7.l_2.a from five true flags.
 */
package app.di;

public final class SettingsScope implements MainActivityInjector, b9.a_2, b9.g, e9.a_2 {

    public final AppComponent component;

    public final SubComponent subComponent;

    public SettingsScope(AppComponent component, SubComponent subComponent) {

        this.component = component;
        this.subComponent = subComponent;

    }

    public final f9.b_2 a() {

        Boolean bool = Boolean.TRUE;
        w7.l_2 flags = w7.l_2.a(bool, bool, bool, bool, bool);

        return new f9.b_2(flags);

    }

}
