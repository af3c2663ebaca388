/*
 * Emits a LOADING state with no data, then calls the DAO's deleteAll. It then collects a resource
 * flow built from Student and BatchInsertLoop into a GuardedFlowCollector writing to this flow.
 */
package app.remote

import app.url.UrlBuilder
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun loadingStateFlow(component: AppComponent): Flow<DataState<Any?>> = flow {
    emit(DataState<Any?>(DataStatus.LOADING, null, null))
    component.dao.deleteAll()
    UrlBuilder.resourceFlow(Student(2, null, component), BatchInsertLoop(component, null)).collect(
        GuardedFlowCollector(component, this, 1)
    )
}
