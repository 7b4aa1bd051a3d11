// Stand-in for R8-merged Kotlin lambdas under the shrunk name androidx.lifecycle.v0_2 (a Function0); kind selects
// the body. Kind 7: AppDatabase_Impl's lazy DAO, { WhitelistDao(database) } (Room-generated code). Kind 10: a
// progress indicator's progress, { state.value }.
package androidx.lifecycle;

import app.whitelist.WhitelistDao;

import com.privenex.roxapp.app.data.AppDatabase;

public final class v0_2 implements v9.a_2 {

    public final int kind;

    public final Object arg;

    public v0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return new WhitelistDao((AppDatabase) arg);
            case 10:
                return ((g0.k2_2) arg).getValue();
            default:
                throw new AssertionError(kind);
        }
    }

}
