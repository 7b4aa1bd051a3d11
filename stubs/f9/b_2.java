// Stand-in for dagger.internal.LazyClassKeyMap under its shrunk name: a read-only map wrapper (Hilt's view-model keys).
package f9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> delegate;

    public b_2(Map<?, ?> delegate) {
        @SuppressWarnings("unchecked")
        Map<Object, Object> map = (Map<Object, Object>) delegate;
        this.delegate = map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(delegate).entrySet();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }
}
