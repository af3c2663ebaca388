/* Ktor's TypeInfo under its short name (J6) as the app's Kotlin files use it, joined to the real class. */
package J6

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
