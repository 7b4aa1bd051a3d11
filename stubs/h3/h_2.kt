// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under its shrunk name (a = the instance):
// preferences as a properties file, each value tagged with its type.
package h3

import java.io.InputStream
import java.io.OutputStream
import java.util.Properties

/**
 * Writes preferences as Properties text with a one-letter type tag per value, not the library's
 * protocol buffer, and rejects string sets, which the library supports.
 */
class h_2 private constructor() {

    fun readFrom(input: InputStream): Map<String, Any?> {
        val properties = Properties()
        properties.load(input)
        val result = LinkedHashMap<String, Any?>()
        for (name in properties.stringPropertyNames().sorted()) {
            val raw = properties.getProperty(name)
            val text = raw.substring(2)
            result[name] = when (raw[0]) {
                'b' -> text.toBoolean()
                'i' -> text.toInt()
                'l' -> text.toLong()
                'f' -> text.toFloat()
                'd' -> text.toDouble()
                else -> text
            }
        }
        return result
    }

    fun writeTo(value: Map<String, Any?>, output: OutputStream) {
        val properties = Properties()
        for ((name, v) in value) {
            val tag = when (v) {
                is Boolean -> 'b'
                is Int -> 'i'
                is Long -> 'l'
                is Float -> 'f'
                is Double -> 'd'
                is String -> 's'
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${v?.javaClass?.name}")
            }
            properties.setProperty(name, "$tag:$v")
        }
        properties.store(output, null)
    }

    companion object {
        @JvmField
        val a = h_2()
    }
}
