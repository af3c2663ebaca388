package app.requests

/** The remote upsert step under the name AttendanceRepository uses: the same class as app.remote.UpsertRequestCoroutine. */
typealias RepositoryRequestTask = app.remote.UpsertRequestCoroutine
