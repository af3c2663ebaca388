/*
 * Holds the add-enquiry form state for one screen. The constructor reads an optional enquiryId
 * from the bundle and seeds mutableUiState with an empty form dated today. It wraps that flow in a
 * ReadOnlyState for observers and creates the EnquiryViewModelRef that edits it. Last, it hands a
 * LoadEnquiryTask for this view model to E_2.x with the view model scope.
 */
package app.enquiry;

import android.os.Bundle;
import app.coroutine.ReadOnlyState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.screens.AppDispatchers;

import app.classwork.AppUtilsKt;

import app.remote.FeeNavigator;

import app.coroutines.CacheConfig;

import enums.ActiveCloseStatus;

import u7.E_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.coroutine.G_2;

public final class EnquiryViewModel extends ViewModel {
    public final FeeNavigator repository;
    public final CacheConfig service;
    public final AppDispatchers navigator;
    public final Integer enquiryId;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyState uiState;
    public final EnquiryViewModelRef actions;

    public EnquiryViewModel(Bundle bundle, FeeNavigator repository, CacheConfig service,
            AppDispatchers navigator) {
        this.repository = repository;
        this.service = service;
        this.navigator = navigator;
        enquiryId = AppUtilsKt.getOptionalIntFromJson("enquiryId", bundle);
        DateFormat format = DateFormat.DD_MM_YYYY;
        // A new enquiry starts today with a follow-up five days later.
        mutableUiState = StateFlowKt.MutableStateFlow(new AddEnquiryUiState(null, "", null, "", "", "", null, "",
                DateUtils.format(DateUtils.today(), format),
                DateUtils.format(DateUtils.addDays(DateUtils.today(), 5), format), ActiveCloseStatus.Active));
        // Observers read through this wrapper, while edits go through mutableUiState directly.
        uiState = new ReadOnlyState(mutableUiState);
        actions = new EnquiryViewModelRef(this);
        // Kept last so the task, which receives this, only ever sees fields that are already
        // assigned.
        E_2.x(ViewModelKt.getViewModelScope(this), null, new LoadEnquiryTask(this, null), 3);
    }
}
