// Stand-in for R8-merged Kotlin suspend lambdas under the shrunk name vw0; kind selects the body.
// Kind 1: the settings store's language edit, { preferences -> preferences[languageKey] = value }.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;

public final class vw0 implements Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public vw0(Object value, kotlin.coroutines.Continuation completion, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        switch (kind) {
            case 1:
                ((h3.b_2) preferences).d(app.settings.CardModel.languageKey, value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
