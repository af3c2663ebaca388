/*
 * Sets up the add-student screen: it reads an optional student id from the navigation bundle,
 * seeds the form with an empty AddStudentUiState, exposes that state read-only and starts loading
 * in viewModelScope. Whether that id is null later decides how a successful save navigates.
 */
package app.addstudent;

import app.attendance.summary.TaskHelper;

import app.calendar2.SettingsStore;

import app.fees.FeeRepository;

import app.classwork.AppUtilsKt;

import enums.Gender;

import app.remote.FeeNavigator;

import app.screens.AppDispatchers;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.FlowKt;

import app.coroutine.MutableState;

import kotlinx.coroutines.flow.StateFlow;

import app.coroutine.StateFlows;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonObject;

public final class AddStudentViewModel extends ViewModel {
    public final MutableState uiState;
    /**
     * Read-only view of uiState for the screen; all writes go through uiState.
     */
    public final StateFlow readonlyState;
    public final FeeNavigator navigator;
    public final AppDispatchers events;
    /**
     * Null unless the bundle's "json" argument holds an "id" that reads as an int.
     */
    public final Integer studentId;
    public final FeeRepository loader;
    public final TaskHelper taskHelper;

    public AddStudentViewModel(FeeRepository repository, SettingsStore settingsStore, AppDispatchers dataStore, FeeNavigator savedStateHandle, Bundle bundle) {
        super();
        this.loader = repository;
        this.navigator = savedStateHandle;
        this.events = dataStore;

        // The optional "json" argument carries the id of the student to edit
        String str = bundle.getString("json");
        JsonObject jsonObject = str != null ? AppUtilsKt.parseJsonObject(str) : null;
        JsonElement memberOf = jsonObject != null ? jsonObject.get("id") : null;
        // getIntOrNull gives null when the value is not an integer, so {"id":42} yields 42 while
        // {"id":"x"} or a missing key yields null; an object or array under "id" makes
        // getJsonPrimitive throw.
        this.studentId = memberOf != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(memberOf)) : null;
        // Starts with every text empty, gender Male, the image dialog closed and
        // isAddStudentEnable true.
        this.uiState = StateFlows.create(new AddStudentUiState(null, "", "", "", "", "", "", Gender.Male, "", "", "", "", "", "", "", "", "", "", "", "", false, true));
        this.readonlyState = FlowKt.asStateFlow(this.uiState);

        this.taskHelper = new TaskHelper(9, this, settingsStore);
        // Launched last: viewModelScope runs on Dispatchers.Main.immediate, so the coroutine can
        // start before the constructor returns and needs the fields above already set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStudentCoroutine(this, null));
    }
}
