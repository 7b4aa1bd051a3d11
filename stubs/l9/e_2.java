// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shrunk name.
package l9;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2 {
}
