/*
 * Emits one null to the collector, then completes without other work.
 */
package app.fees

import kotlinx.coroutines.flow.FlowCollector

internal class StaffBatchSync : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        p1.emit(null)
    }
}
