/*
 * Backs the add-staff form. It reads an optional staffId from a JSON string in the saved-state
 * bundle, seeds the form state with defaults, exposes that state read-only and starts a loader
 * coroutine in its own scope. Edits reach uiStateFlow through the navigator holder, whose
 * viewModel other classes cast back to this type.
 */
package app.addstaff;

import navigation.AppDatabase;
import json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import downloads.DownloadConfig;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import jobs.Coroutines;
import enums.ActiveCloseStatus;
import enums.Gender;
import enums.SalaryType;

public final class AddStaffViewModel extends ViewModel {
    public final FeeNavigator repository;
    public final DownloadConfig staffApi;
    public final AppDispatchers scope;
    public final Integer staffId;
    public final MutableState uiStateFlow;
    public final ReadOnlyState uiState;
    public final AppDatabase navigator;

    public AddStaffViewModel(Bundle savedState, FeeNavigator repository, DownloadConfig staffApi, AppDispatchers scope) {
        JsonObject jsonObject;
        JsonElement jsonMember;
        Integer id;
        this.repository = repository;
        this.staffApi = staffApi;
        this.scope = scope;
        String json = savedState.getString("json");
        // staffId stays null when the bundle has no json entry, when the text does not parse to an
        // object, or when the object lacks a staffId member.
        if (json != null && (jsonObject = AppUtilsKt.parseJsonObject(json)) != null && (jsonMember = (JsonElement) jsonObject.get("staffId")) != null) {
            id = JsonElementsKt.asInt(JsonElementsKt.asPrimitive(jsonMember));
        } else {
            id = null;
        }
        this.staffId = id;
        // Defaults are empty strings, salary "0.0", Monthly, Male and Active, with all errors
        // null, the dialog off and adding enabled.
        this.uiStateFlow = StateFlows.create(new AddStaffUiState(null, "", "", null, "", "", null, "", "", null, SalaryType.Monthly, Gender.Male, "", null, "", null, "", "0.0", null, "", null, ActiveCloseStatus.Active, false, true));
        this.uiState = new ReadOnlyState(this.uiStateFlow);
        this.navigator = new AppDatabase(12, this);
        // Launched last, so the state, its read-only view and the navigator are already assigned
        // when the loader starts.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new StaffLoader(this, null), 3);
    }
}
