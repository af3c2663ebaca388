/*
 * Suspending callable that delegates to the collector's collectAll.
 */
package state

class CollectContinuation(val collector: StateCollector) {
    suspend operator fun invoke() {
        return this.collector.collectAll()
    }

}
