/*
 * Sets up the attendance SMS screen from a JSON argument in the bundle. It reads a date and a
 * batch id, builds the batch arguments, publishes an empty initial UI state and starts loading in
 * the background. uiState is the writable state that collectors update, and readOnlyState wraps it
 * for readers; smsJob is a DataSource bound to this view model. Any failure during construction,
 * including a missing field, is rethrown unchecked.
 */
package attendance.sms;

import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.arrays.Intrinsics;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.coroutines.Coroutines;
import F7.u_2;
import app.remote.SessionStore;
import app.screens.AppDispatchers;
import app.sync2.DataSource;
import app.util.Empty;

import attendance.batch.BatchArgs;
import attendance.AttendanceRepository;

import json.core.Json;
import json.core.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import json.core.JsonSerializers;

public final class AttendanceSmsViewModel extends Q_2
{
    public final AttendanceRepository repository;
    public final SessionStore parser;
    public final AppDispatchers events;
    public final BatchArgs batchArgs;
    public final MutableState uiState;
    public final ReadOnlyState readOnlyState;
    public final DataSource smsJob;


    public AttendanceSmsViewModel(Bundle args, AttendanceRepository repository, SessionStore parser, AppDispatchers events, SettingsStore settings)
    {
        try
        {
            this.repository = repository;
            this.parser = parser;
            this.events = events;

            // The bundle must carry a "json" string; a missing value fails the null check, and the
            // catch below rethrows that failure.
            String json = args.getString("json");
            Intrinsics.checkNotNull(json);

            Json jsonParser = Json.INSTANCE;
            JsonObject jsonArgs = JsonElementsKt.asJsonObject((JsonElement) jsonParser.decodeFromString(JsonSerializers.JSON_MEMBER, json));
            JsonElement attendanceDateMember = (JsonElement) jsonArgs.get("date");

            if (attendanceDateMember != null)
            {
                // A member that is absent or JSON null leaves the text null and falls through to
                // the exception below.
                String attendanceDate = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.asJsonPrimitive(attendanceDateMember));

                if (attendanceDate != null)
                {
                    // The date text must follow the DD_MM_YYYY format.
                    u_2 date = DateUtils.parseDate(attendanceDate, DateFormat.DD_MM_YYYY);
                    JsonElement batchIdMember = (JsonElement) jsonArgs.get("batchId");

                    if (batchIdMember != null)
                    {
                        String batchId = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.asJsonPrimitive(batchIdMember));

                        if (batchId != null)
                        {
                            // batchId is text that must parse as a decimal int: "42" gives 42,
                            // while "4a" throws NumberFormatException, which the outer catch
                            // rethrows.
                            int id = Integer.parseInt(batchId);
                            batchArgs = new BatchArgs(date, id);
                            Empty emptyList = Empty.LIST;

                            Empty emptyValue = emptyList;
                            // Both lists start empty and every filter starts off, until the loader
                            // fills attendances.
                            AttendanceSmsUiState uiState = new AttendanceSmsUiState(emptyValue, emptyList, false, false, false, false);
                            this.uiState = StateFlows.createState(uiState);
                            // readOnlyState wraps the uiState created just above, so these two
                            // assignments must stay in this order.
                            this.readOnlyState = new ReadOnlyState(this.uiState);
                            int quality = 20;

                            this.smsJob = new DataSource(quality, this, settings, false);
                            // The launch comes last, so the loader runs only after every final
                            // field has been assigned.
                            Coroutines.launch(androidx.lifecycle.L.i(this), null, new LoadSmsData(this, null), 3);
                            return;
                        }
                    }

                    throw new Exception("Id is required!");
                }
            }

            throw new Exception("Id is required!");
        }
        catch (Throwable thrown)
        {
            // Every throwable from above, checked or not, leaves the constructor through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }


    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
