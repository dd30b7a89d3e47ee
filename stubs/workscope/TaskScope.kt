// Stand-in for androidx.datastore.core.InitializerApi (internal to datastore-core 1.0.0) under an invented name; the same one member, over a real DataStore's update.
package workscope

/** The API that the data migrations of a DataStore run against: one atomic update of its data. */
interface TaskScope {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
