package admin.login

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

suspend fun observeExpensesSuspension(store: AdminLoginViewModel) {
    // distinctUntilChanged skips state updates that keep the range; flatMapLatest cancels the
    // previous range's expense query.
    store.uiStateFlow
        .map { it.dateRange }
        .distinctUntilChanged()
        .flatMapLatest { range -> store.observeExpenses(range) }
        .collect { dueList ->
            store.mutableState.setState { copy(expenseList = dueList) }
        }
}
