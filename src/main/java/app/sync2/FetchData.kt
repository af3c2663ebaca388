/*
 * Passes every list of items emitted by the host's source to processChanges, along with the
 * caller's scope.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope

internal class FetchData(private val host: SyncHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        host.source.collect { items ->
            host.processChanges(items, scope = scope)
        }
    }
}
