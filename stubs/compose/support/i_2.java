// Stand-in for material3's DropdownMenu graphicsLayer block (a Function1 of the layer scope) under the shrunk
// name compose.support.i_2 (transform origin, scale and alpha from the animated states): a no-op, as nothing is drawn here.
package compose.support;

import kotlin.Unit;

public final class i_2 implements v9.c_2 {
    public i_2(Object transformOrigin, Object scale, Object alpha, int kind) {
    }

    @Override
    public Object i(Object layerScope) {
        return Unit.INSTANCE;
    }
}
