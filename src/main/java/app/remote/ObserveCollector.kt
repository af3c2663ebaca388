/*
 * Coroutine body, run in a CoroutineScope, that asks the repository's data source to refresh; each
 * invoke runs on a fresh instance made by create.
 */
package app.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ObserveCollector(private val repository: DataRepository, completion: Continuation<Unit>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?>,
    SuspendLambda(2, completion) {
    var label: Int = 0
    override suspend fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ObserveCollector).invokeSuspend(Unit)
    }

    override fun create(result: Any?, completion: Continuation<Unit>): Continuation<Unit> {
        return ObserveCollector(repository, completion)
    }

    /**
     * The source is declared as FeeNavigator, so the cast throws ClassCastException unless it is
     * an AttendanceRepository; refresh's result is ignored and Unit is returned.
     */
    override suspend fun invokeSuspend(input: Any?): Any? {
        (repository.source as AttendanceRepository).refresh()
        return Unit
    }
}
