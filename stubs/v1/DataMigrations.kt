// Stand-ins for androidx.datastore's migration run (DataMigrationInitializer.runMigrations, R8-merged into
// app.action.FeeComposablesKt.invokeAll) under the R8 names v1.l_2 (InitializerApi: updateData) and v1.h (the update
// that runs every migration which asks to, in order, and queues its cleanUp); DataMigration is the migration they run.
// The app keeps no DataStore, so nothing builds them.
package v1

interface DataMigration {
    suspend fun shouldMigrate(currentData: Any?): Boolean
    suspend fun migrate(currentData: Any?): Any?
    suspend fun cleanUp()
}

interface l_2 {
    suspend fun a(transform: h): Any?
}

class h(private val migrations: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, continuation: Any?) {
    suspend operator fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            migration as DataMigration
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
