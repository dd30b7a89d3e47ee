// Stand-in for androidx.datastore.core.DataMigrationInitializer.runMigrations (internal to datastore-core 1.0.0) under an invented name; hands on to androidx.datastore.core.DataMigration.
package work

import androidx.datastore.core.DataMigration
import workscope.TaskScope

object WorkTasks {
    /**
     * Runs the data [migrations] that apply in one update of [scope]'s data, then cleans up each
     * one that ran; the first clean-up failure is thrown after all have run.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runAll(migrations: List<Any?>, scope: TaskScope) {
        val cleanUps = mutableListOf<DataMigration<Any?>>()
        scope.updateData { startingData ->
            var data = startingData
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add(migration)
                    data = migration.migrate(data)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (migration in cleanUps) {
            try {
                migration.cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}
