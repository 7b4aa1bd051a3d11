// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name: a key/value map.
package p3;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
