// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: a composable
// lambda (key, block, tracked) that calls its block with whatever arguments it is given.
package o0;

public final class a_2 implements v9.e_2, v9.f_2, v9.g {
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }
}
