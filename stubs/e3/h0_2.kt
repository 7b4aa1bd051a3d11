// Stand-in for androidx.datastore.core.FileStorage under its shrunk name: reads and writes the store's file through
// the serializer; produceFile (a Function0) gives the file on first use.
package e3

import java.io.File
import java.io.IOException

class h0_2(@JvmField val serializer: Any?, @JvmField val produceFile: Any?) {
    private val file: File by lazy { (produceFile as Function0<*>).invoke() as File }

    fun read(): Map<String, Any?> {
        if (!file.exists()) return emptyMap()
        return file.inputStream().use { (serializer as h3.h_2).readFrom(it) }
    }

    fun write(value: Map<String, Any?>) {
        val parent = file.parentFile
        if (parent != null && !parent.isDirectory && !parent.mkdirs()) {
            throw IOException("Unable to create parent directories of $file")
        }
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { (serializer as h3.h_2).writeTo(value, it) }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
