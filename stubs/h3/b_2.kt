// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name (d = set).
package h3

class b_2(values: Map<String, Any?>) {
    @JvmField val map = LinkedHashMap(values)

    fun d(key: Any?, value: Any?) {
        if (value == null) map.remove(key.toString()) else map[key.toString()] = value
    }
}
