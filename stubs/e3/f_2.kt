// Stand-in for androidx.datastore.core.DataStore under its shrunk name (updateData = a); the data of a
// preferences store is a map from key name to value.
package e3

import kotlinx.coroutines.flow.Flow

interface f_2 {
    val data: Flow<Map<String, Any?>>

    /** updateData: [transform] is a suspend function from the current preferences to the new ones. */
    suspend fun a(transform: Any?): Any?
}
