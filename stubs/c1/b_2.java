// Stand-in for R8-merged Compose lambdas under the shrunk name c1.b_2 (kind 15: the clickable's onTap, given to j0_2 body 25).
package c1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
