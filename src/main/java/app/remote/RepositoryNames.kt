/*
 * AppComponent and AuthRepository both name AttendanceRepository, so they are interchangeable.
 */
package app.remote

// The other names the callers use for the repositories.

typealias Repository = FeeNavigator

typealias AppComponent = AttendanceRepository

typealias AuthRepository = AttendanceRepository
