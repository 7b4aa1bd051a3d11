// Stand-in for R8-merged suspend lambdas under the shrunk name androidx.lifecycle.m0_2 (kind 5: the tap detector's
// coroutineScope block over pointer scope, onPress, onTap, press scope). The stand-in has no pointer input: it returns at once.
package androidx.lifecycle;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m0_2(Object scope, Object onPress, Object onTap, Object pressScope, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
