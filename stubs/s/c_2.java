// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) under its shrunk name.
package s;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
