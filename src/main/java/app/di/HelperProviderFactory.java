/*
 * Provider whose get() returns a new b9.h_2 on every call.
 */
package app.di;

public final class HelperProviderFactory implements f9.c_2 {

    @Override
    public final Object get() {

        return new b9.h_2();

    }

}
