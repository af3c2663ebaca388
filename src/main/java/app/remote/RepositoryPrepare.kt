package app.remote

/**
 * The step the settings screen runs on the remote repository (Koin hands the view models an AttendanceRepository)
 * before "refresh data" reloads everything (SessionRefresher) and after log-out clears the session
 * (LoginTypeNavigator): the local tables are emptied, so the next sync, whose stamps the tables give, loads the
 * institute's data afresh.
 */
suspend fun FeeNavigator.prepare() = (this as AttendanceRepository).deleteAll()
