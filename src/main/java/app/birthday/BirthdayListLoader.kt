/*
 * A suspend lambda that collects a Student-table query flow from QueryFlows.serializable with
 * EnquiryStudentDao kind 1. It writes each emitted list into the view model's uiState until the
 * flow ends or the scope is cancelled.
 */
package app.birthday

import app.dao.EnquiryStudentDao
import app.flows.QueryFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import repository.DatabaseRepository
import kotlin.coroutines.Continuation

/**
 * Launched by LoadBirthdaysCoroutine: keeps the state's birthdayList on this month's birthdays as the
 * Student table changes (EnquiryStudentDao kind 1); the screen splits it into today and upcoming.
 */
class BirthdayListLoader(private val viewModel: BirthdayViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = (viewModel.repository as DatabaseRepository).dao
        @Suppress("UNCHECKED_CAST")
        val flow = QueryFlows.serializable(dao.database, arrayOf("Student"), EnquiryStudentDao(dao, 1)) as Flow<Any?>
        flow.collect { list ->
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.uiState as MutableStateFlow<Any?>
            // If another writer changes the state after value is read, compareAndSet fails and the
            // copy is rebuilt from the newer state, so no update is lost.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, BirthdayListUiState.copy(current as BirthdayListUiState, list as List<*>, null, false, 40))) break
            }
        }
    }
}
