/*
 * Holds the state of an expense-list screen: a mutable ExpenseListUiState, a read-only view of it
 * for observers, and three helper objects that point back at this model. The constructor seeds the
 * state with empty lists, the second flag on and all other flags off, and a filter covering the
 * current month. It then starts LoginStartupLambda, which launches the expense and category
 * loaders.
 */
package admin.login;

import androidx.lifecycle.L;
import androidx.lifecycle.Q_2;

import kotlin.collections.EmptyList;

import coroutines.Coroutines;

import app.remote.SessionStore;
import app.remote.FeeNavigator;

import F7.u_2;

import app.calendar2.DateUtils;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.screens.AppDispatchers;

import auth.LoginRepository;

public final class AdminLoginViewModel extends Q_2 {
    public final LoginActions actions;
    public final NavigationHolder navigationHolder;
    public final AppDispatchers navigator;
    public final LoginRepository preferences;
    public final SessionStore repository;
    public final FeeNavigator session;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final ViewModelHolder viewModelHolder;

    public AdminLoginViewModel(LoginRepository expenseRangeRepository, FeeNavigator sessionRepository, SessionStore feeRepository, AppDispatchers navigationController) {
        this.preferences = expenseRangeRepository;
        this.session = sessionRepository;
        this.repository = feeRepository;
        this.navigator = navigationController;
        EmptyList empty;
        // monthRange(today()) is evaluated twice, once per bound: its first value fills the
        // filter's first field and its second value the second field, while the third field starts
        // null.
        this.uiState = StateFlows.toMutableState(new ExpenseListUiState(false, true, empty = EmptyList.INSTANCE, empty, empty,
                new ExpenseFilterData((u_2) DateUtils.monthRange(DateUtils.today()).first, (u_2) DateUtils.monthRange(DateUtils.today()).second, null), null, null, null, null,
                false, false, false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new LoginActions(this);
        this.navigationHolder = new NavigationHolder(this);
        this.viewModelHolder = new ViewModelHolder(this);
        // Launched last, so the coroutine sees uiState and all three helpers already assigned.
        Coroutines.launch(L.i(this), null, new LoginStartupLambda(this, null), 3);
    }
}
