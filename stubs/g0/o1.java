// Stand-in for R8-merged Kotlin lambdas under the shrunk name g0.o1 (a Function0); kind selects the body.
// Kind 1: the produceFile of the preferencesDataStore delegate, context.preferencesDataStoreFile("settings").
package g0;

import android.content.Context;

import java.io.File;

public final class o1 implements v9.a_2 {
    public final int kind;
    public final Object first;

    public o1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                Context context = (Context) first;
                return new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
