/* Ktor http names (A6) as app/remote's Kotlin files use them, handed on to the real io.ktor.http values. */
package A6

import io.ktor.http.HttpMethod

object z_2 {
    @JvmField
    val c: HttpMethod = HttpMethod.Post
}
