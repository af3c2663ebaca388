/*
 * Holds the class-work list screen's state and collaborators, with an optional "batchId" read from
 * the Bundle. The constructor seeds stateFlow with dates derived from today, wraps it read-only,
 * and creates the BatchStateEditor that writes to it. Only after that does it hand
 * ClassWorkInitCoroutine to E_2.x, so every field is assigned before the coroutine receives this
 * view model. filterByBatchId narrows a class-work list to one batch.
 */
package app.ui.screen;

import android.os.Bundle;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import androidx.lifecycle.L;
import androidx.lifecycle.Q_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.mapper.BatchRepository;
import app.model2.ClassWork;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import schedule.BatchScheduleRepository;
import u7.E_2;
import app.coroutine.G_2;
import app.coroutine.W_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchViewModel extends Q_2 {
    public final BatchRepository repository;
    public final BatchScheduleRepository settings;
    public final FeeNavigator userSession;
    public final AppDispatchers navigator;
    public final SettingsStore resourceProvider;
    /**
     * May be null; filterByBatchId returns its list unchanged when given a null id.
     */
    public final Integer batchId;
    public final MutableState stateFlow;
    public final ReadOnlyState stateHolder;
    public final BatchStateEditor editor;

    public BatchViewModel(Bundle bundle, BatchRepository batchrepository, BatchScheduleRepository appsettings, FeeNavigator feenavigator, AppDispatchers appdispatchers, SettingsStore settingsstore) {
        repository = batchrepository;
        settings = appsettings;
        userSession = feenavigator;
        navigator = appdispatchers;
        resourceProvider = settingsstore;
        batchId = AppUtilsKt.getOptionalIntFromJson("batchId", bundle);
        T6.t_2 empty = T6.t_2.m;
        // The m and n parts of monthBounds for today become the two DD_MM_YYYY range dates. Today
        // is also formatted once as DD_MM_YYYY and once as MM_YYYY_SQL.
        F7.u_2 localdate = (F7.u_2)DateUtils.monthBounds(DateUtils.today()).m;
        String s = DateUtils.formatDate(localdate, DateFormat.DD_MM_YYYY);
        String s1 = DateUtils.formatDate((F7.u_2)DateUtils.monthBounds(DateUtils.today()).n, DateFormat.DD_MM_YYYY);
        String s2 = DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY);
        String s3 = DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL);
        // The same T6.t_2.m value fills all four list slots. Of the four booleans after them, the
        // first starts true and the other three false.
        stateFlow = x7.L.c(new ClassWorkListUiState(0, 0, 0, null, null, null, s, s1, "", s2, s3, empty, empty, empty, empty, true, false, false, false));
        stateHolder = new ReadOnlyState(stateFlow);
        editor = new BatchStateEditor(this);
        E_2.x(L.i(this), null, new ClassWorkInitCoroutine(this, null), 3);
    }

    public static final List filterByBatchId(BatchViewModel batchviewmodel, List list, Integer integer) {
        Object result;
        // A null id returns the same list instance, not a copy. Otherwise a new ArrayList holds
        // only the items whose batchId equals the id, in their original order.
        if(integer == null) {
            result = list;
        } else {
            ArrayList arraylist = new ArrayList();
            Iterator iterator = list.iterator();
            do {
                if(!iterator.hasNext())
                    break;
                Object item = iterator.next();
                ClassWork classwork = (ClassWork)item;
                boolean flag;
                if((long)classwork.batchId == (long)integer)
                    flag = true;
                else
                    flag = false;
                if(flag)
                    arraylist.add(item);
            } while(true);
            result = arraylist;
        }
        return ((List) (result));
    }
}
