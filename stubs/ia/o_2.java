// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name.
package ia;

public interface o_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
