// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package l9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
