// Stand-in for Guava's ImmutableMap under its shrunk name; a(values...) = ImmutableMap.of, keyed by the values' positions.
package w7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class l_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    private l_2(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static l_2 a(Object... values) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(i, values[i]);
        }
        return new l_2(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
