// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name: the locals in force.
package g0;

import java.util.Map;

public final class g1_2 {
    public final Map<Object, Object> values;

    public g1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
