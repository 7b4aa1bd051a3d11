// Stand-in for a shrunk kotlinx.coroutines.flow type (a Flow, collect = b) whose merged statics include
// collect(flow, collector) (k).
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d0_2 extends e_2 {
    /** flow.collect(collector) */
    static Object k(Flow flow, FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
