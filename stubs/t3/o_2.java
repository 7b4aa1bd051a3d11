// Stand-in for androidx.navigation.compose's NavHostController saver lambdas under the shrunk name t3.o_2: n = the save lambda.
package t3;

public final class o_2 {
    private o_2() {
    }

    public static final Object n = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, controller) -> null;
}
