// Stand-in for androidx.datastore.core.InitializerApi under its shrunk name: what the store's initializers (migrations) get.
package e3

interface i_2 {
    suspend fun updateData(transform: Any?): Any?
}
