// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name (collectTo = d).
package ka;

import kotlinx.coroutines.channels.ProducerScope;

public abstract class e_2 implements ja.e_2 {
    /** collectTo(scope) */
    public abstract Object d(ProducerScope scope, Object continuation);
}
