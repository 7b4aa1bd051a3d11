// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under the name the code uses.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** flow.stateIn(scope, started, initialValue), seen as a read-only state flow. */
    public static ja.z_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ja.z_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
