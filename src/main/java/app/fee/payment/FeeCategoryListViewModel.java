/*
 * Owns the fee-category list screen state: a MutableState seeded with Monthly, no pending delete,
 * an empty list and no dialog, exposed read-only through uiStateFlow. The constructor also creates
 * the shared FeeCategoryActions and FeeCategoryViewModelRef around this instance.
 */
package app.fee.payment;

import collections.Empty;

import app.screens.AppDispatchers;

import app.remote.FeeNavigator;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import app.coroutine.MutableState;

import app.coroutine.ReadOnlyState;

import app.coroutine.StateFlows;

import app.localdata.FeeRepository;

import enums.FeeType;

public final class FeeCategoryListViewModel extends ViewModel {
    public final FeeCategoryActions actions;
    public final FeeRepository feeRepository;
    public final AppDispatchers dispatchers;
    public final FeeNavigator navigator;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final FeeCategoryViewModelRef viewModelRef;

    public FeeCategoryListViewModel(FeeRepository feeRepository, AppDispatchers dispatchers, FeeNavigator navigator) {
        this.feeRepository = feeRepository;
        this.dispatchers = dispatchers;
        this.navigator = navigator;

        FeeType feeType = FeeType.Monthly;
        this.uiState = StateFlows.create(new FeeCategoryListUiState(feeType, (Integer) null, Empty.INSTANCE, (AddFeeCategoryDialogUiState) null));
        // Wraps this same uiState object rather than a snapshot of its value.
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new FeeCategoryActions(this);
        this.viewModelRef = new FeeCategoryViewModelRef(this);
        // Launched last so that every field, including actions and uiState, is assigned before
        // FeeCategoryLoader can run in the view model scope.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new FeeCategoryLoader(this).invoke((kotlin.coroutines.Continuation) k), 3);
    }
}
