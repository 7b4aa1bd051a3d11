// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name (flowCollect = h).
package ka;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class f_2 extends e_2 {
    /** flowCollect(collector) */
    public abstract Object h(FlowCollector collector, Object continuation);
}
