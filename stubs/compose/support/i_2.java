// Stand-in for material3's DropdownMenu graphicsLayer block (a Function1 of the layer scope) under the shrunk
// name compose.support.i_2: scale and alpha from the animated states; nothing is drawn here.
package compose.support;

import kotlin.Unit;

public final class i_2 implements v9.c_2 {
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;
    public final int kind;

    public i_2(Object transformOrigin, Object scale, Object alpha, int kind) {
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object i(Object layerScope) {
        return Unit.INSTANCE;
    }
}
