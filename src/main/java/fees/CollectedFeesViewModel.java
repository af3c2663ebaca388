/*
 * View model for a collected-fees list. The constructor builds a mutable CollectedFeeListUiState
 * whose two dates come from the current month's range, formatted as DD_MM_YYYY, exposes it
 * read-only through uiStateHolder, creates CollectedFeesController over this instance and finally
 * launches CollectedFeesInitializer in the lifecycle scope. Two static helpers narrow fee receipt
 * lists by batch id and by student name.
 */
package fees;

import F7.u_2;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import T6.t_2;

import androidx.lifecycle.Q_2;

import app.mapper.BatchRepository;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;
import app.students.CollectedFeesInitializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.fees2.FeeReceiptItem;

import studentdata.StudentMapper;

import app.remote.SessionStore;

import u7.E_2;

import app.screens.AppDispatchers;
import app.calendar2.DateFormat;
import app.calendar2.SettingsStore;
import app.calendar2.DateUtils;

import app.coroutine.G_2;
import app.coroutine.L;
import app.coroutine.W_2;

public final class CollectedFeesViewModel extends Q_2 {

    public final BatchRepository studentRepository;
    public final StudentMapper batchRepository;
    public final SessionStore settings;
    public final AppDispatchers userSession;
    public final SettingsStore dispatcher;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;
    public final CollectedFeesController eventHandler;

    public CollectedFeesViewModel(BatchRepository studentRepository, StudentMapper batchRepository, SessionStore settings,
                                  AppDispatchers schoolPreferences, SettingsStore dispatcher) {
        this.studentRepository = studentRepository;
        this.batchRepository = batchRepository;
        this.settings = settings;
        this.userSession = schoolPreferences;
        this.dispatcher = dispatcher;
        t_2 s = t_2.m;
        DateFormat yyyy = DateFormat.DD_MM_YYYY;
        var monthBounds = DateUtils.monthRange(DateUtils.today());
        // The two dates are the m and n bounds of DateUtils.monthRange applied to today.
        String formatDate = DateUtils.format((u_2) monthBounds.m, yyyy);
        var monthBounds2 = DateUtils.monthRange(DateUtils.today());
        uiState = L.c(new CollectedFeeListUiState(
                "", "", true, s, s, s, s, s, false,
                formatDate, DateUtils.format((u_2) monthBounds2.n, yyyy),
                null, 0, null, false));
        this.uiStateHolder = new ReadOnlyState(uiState);
        // Created after uiState and uiStateHolder are set, since the controller receives this view
        // model.
        this.eventHandler = new CollectedFeesController(this);

        // Launched after every field is assigned, so the initializer can read any of them.
        E_2.x(androidx.lifecycle.L.i(this), null, new CollectedFeesInitializer(this, null), 3);
    }

    public static final ArrayList filterByBatch(CollectedFeesViewModel viewModel, List feeReceipts, Integer filterBatchId) {
        ArrayList list1 = new ArrayList<>();
        Iterator iterator = feeReceipts.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            FeeReceiptItem receipt = (FeeReceiptItem) item;
            // A null filterBatchId keeps every receipt; otherwise batchId must match, for example
            // 5 keeps only receipts with batchId 5.
            if (filterBatchId == null || receipt.batchId == filterBatchId.intValue()) {
                list1.add(item);
            }
        }
        return list1;
    }

    /* -- Student name filter -- */

    public static final List filterByName(CollectedFeesViewModel viewModel, ArrayList feeReceipts, String searchQuery) {
        // An empty query returns the given list itself rather than a new one.
        if (searchQuery.length() <= 0) {
            return feeReceipts;
        }
        ArrayList list1 = new ArrayList<>();
        for (Object item : feeReceipts) {
            // Matching uses r7.j_2.C on the student's name with the flag true; order is preserved.
            if (r7.j_2.C(((FeeReceiptItem) item).student.name, searchQuery, true)) {
                list1.add(item);
            }
        }
        return list1;
    }
}
