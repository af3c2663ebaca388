/*
 * Reloads expenses each time the UI state's filter changes. Equal repeated filters are skipped,
 * flatMapLatest cancels an unfinished load when a newer filter arrives, and results go to the
 * updater with code 0.
 */
package admin.login

import app.expense.range.ExpenseRangeLoader
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import reading.ReadingDao as SearchRepository

suspend fun observeExpensesSuspension(store: AdminLoginViewModel) {
    store.uiStateFlow
        .map { (it as ExpenseListUiState).expenseFilterData }
        .distinctUntilChanged()
        .flatMapLatest { range -> flow { ExpenseRangeLoader(store.preferences as SearchRepository, range).load(this) } }
        .collect(ExpenseStateUpdater(store, 0))
}
