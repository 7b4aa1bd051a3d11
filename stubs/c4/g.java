// Stand-in for R8-merged lambdas under the shrunk name c4.g (a Function0): kind 2 = an empty onDismissRequest.
package c4;

import kotlin.Unit;

public final class g implements v9.a_2 {
    public g(int kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
