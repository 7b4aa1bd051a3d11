// Stand-in for the NavController saver's restore lambda (R8-merged Function1, kind 4: restore a NavHostController
// for the context) under its shrunk name.
package s1;

public final class q1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object context;

    public q1_2(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new s3.c0((android.content.Context) context);
    }
}
