/*
 * Owns the staff permission screen's state and starts its loading as soon as it is built. The
 * constructor reads an optional staff id from the navigation arguments and seeds uiState with an
 * empty default snapshot. It then wraps that state in a read-only view and a StateHolder for the
 * UI, and launches InitialLoadCoroutine in the view model scope. From then on the collectors and
 * StateHolder replace snapshots in uiState while the UI reads uiStateFlow.
 */
package app.sync5;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import coroutines.Coroutines;

import datetime.InstantWrapper;

import app.data.model.PermissionHolder;

import app.data.model.StaffPermission;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import java.time.Instant;

import json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.classwork.AppUtilsKt;

import app.mapper.BatchRepository;

import app.screens.AppDispatchers;

import enums.PermissionType;

import app.remote.FeeNavigator;

import downloads.DownloadConfig;

import utilities.MapUtils;

public final class StaffPermissionViewModel extends ViewModel {

    public final BatchRepository batchRepository;
    public final FeeNavigator navigator;

    public final DownloadConfig downloadConfig;
    public final AppDispatchers dispatchers;

    /**
     * Null when the arguments carry no usable id; in that case only the general data load is
     * started.
     */
    public final Integer staffId;
    public final MutableState uiState;

    public final ReadOnlyState uiStateFlow;
    public final StateHolder stateHolder;

    public StaffPermissionViewModel(Bundle arguments, BatchRepository batchRepository, FeeNavigator navigator,
                                    DownloadConfig downloadConfig, AppDispatchers dispatchers) {
        this.batchRepository = batchRepository;
        this.navigator = navigator;
        this.downloadConfig = downloadConfig;
        this.dispatchers = dispatchers;

        // The staff id arrives as a field of the "json" argument
        String json = arguments.getString("json");
        JsonObject jsonObject;
        JsonElement element;
        Integer parsedStaffId;
        // A missing json string, an unparsable object, a missing staffId key or a value that is
        // not an int each leave staffId null.
        if (json != null && (jsonObject = AppUtilsKt.parseJsonObject(json)) != null
                && (element = (JsonElement) jsonObject.get("staffId")) != null) {
            parsedStaffId = JsonElementsKt.intOrNull(JsonElementsKt.jsonPrimitive(element));
        } else {
            parsedStaffId = null;
        }
        this.staffId = parsedStaffId;

        PermissionType permissionType = PermissionType.Add;
        EmptyList batchList = EmptyList.INSTANCE;

        // Two separate PermissionHolder instances: one for the screen-level holder and one inside
        // the default permission.
        PermissionHolder staffPermissionHolder = new PermissionHolder();
        PermissionHolder permissionHolder = new PermissionHolder();

        Instant instant = MapUtils.currentInstant("instant(...)");
        new InstantWrapper(instant);
        long epochSecond = instant.getEpochSecond();

        // The default permission has no id, staff 0 and the current epoch second, and stays until
        // kind 2 of the collector replaces it.
        StaffPermission permission = new StaffPermission(null, 0, permissionHolder, epochSecond);

        // The same empty list serves as batches, allowed ids and old allowed ids, and the
        // collectors later replace these fields with new lists.
        this.uiState = StateFlows.mutableStateFlow(new StaffPermissionUiState(
                        permissionType,
                        batchList,
                        staffPermissionHolder,
                        permission,
                        batchList,
                        batchList
                )
        );
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.stateHolder = new StateHolder(this);
        // Launched last, after staffId, uiState and stateHolder are assigned, because the loaders
        // read staffId and write into uiState.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new InitialLoadCoroutine(this, null), 3);
    }

}
