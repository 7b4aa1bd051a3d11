// Stand-in for R8-merged lambdas under the shrunk name c4.p0_2 (a Function1); kind 7 = the whitelist list's item
// key: the entry's package name.
package c4;

public final class p0_2 implements v9.c_2 {
    public p0_2(int kind) {
    }

    @Override
    public Object i(Object item) {
        return ((model.AppEntry) item).packageName;
    }
}
