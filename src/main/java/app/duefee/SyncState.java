/*
 * Holds the due-fee list's state and keeps it filled from the database. The constructor seeds
 * batchId from the route's bundle and calls loadDueFees, which starts two collectors in
 * viewModelScope. The first runs students, fee relations, payments and installments through the
 * batch filter, the owing check and the name search, and writes filteredDueFees and pieChartData.
 * The second copies the batch list into batches. Every write is a compare-and-set on
 * uiStateHolder, which DueFeeListActions also updates, so each writer changes only its own fields;
 * uiState wraps the same holder for the screen.
 */
package app.duefee;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.remote.SessionStore;
import app.screens.AppDispatchers;

import sync.SyncRepository;

/** The due-fee list's view model, as ViewModelInitializer builds it: the route's arguments and its repositories. */
public final class SyncState extends ViewModel {
    public final Bundle bundle;
    public final SyncRepository repository;
    public final SessionStore sessionStore;
    public final AppDispatchers dispatchers;
    public final SettingsStore settings;
    // The screen's state (the filter's apply writes it), the read-only view the screen collects, and the
    // screen's actions on this view model.
    public final app.coroutine.MutableState uiStateHolder = app.coroutine.StateFlows.create(new DueFeeListUiState());
    public final app.coroutine.ReadOnlyState uiState = new app.coroutine.ReadOnlyState(uiStateHolder);
    public final duefee.DueFeesController actions = new duefee.DueFeesController(this);

    public SyncState(Bundle bundle, SyncRepository repository, SessionStore sessionStore, AppDispatchers dispatchers,
                     SettingsStore settings) {
        this.bundle = bundle;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.dispatchers = dispatchers;
        this.settings = settings;
        // The batch the route names (the batch detail's due-fee button) is the filter's first batch.
        Integer routeBatchId = app.classwork.AppUtilsKt.getOptionalIntFromJson("batchId", bundle);
        // Mask ~(1 << 12) replaces only batchId; with no batchId argument, batchId stays null and
        // the relation filter keeps every batch.
        if (routeBatchId != null) {
            DueFeeListUiState state = (DueFeeListUiState) uiStateHolder.getValue();
            uiStateHolder.setValue(DueFeeListUiState.copy(state, 0, null, null, false, null, null, null, null, null, null,
                    routeBatchId, 0, false, null, null, false, ~(1 << 12)));
        }
        loadDueFees();
    }

    /**
     * The due list, as the dashboard's due card builds it (ResultMappingContinuation mode 1 over the students, their
     * fee relations, payments and installments, each student's dues recalculated): the fee relations of the filter's
     * batch only when one is chosen, the students who still owe, and of those the ones whose name holds the search
     * keyword. Re-read whenever those tables or the filter change.
     */
    private void loadDueFees() {
        app.dao.FeeQueryFactory dao = ((records.RecordsDao) repository).dao;
        // distinctUntilChanged passes on only a new batchId, so keyword edits, dialog toggles and
        // this class's own state writes do not re-run the relation filter or the four-table
        // combine.
        kotlinx.coroutines.flow.Flow batchIds = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(uiStateHolder,
                (kotlin.jvm.functions.Function2) (state, k) -> ((DueFeeListUiState) state).batchId));
        kotlinx.coroutines.flow.Flow relations = kotlinx.coroutines.flow.FlowKt.combine(dao.feeStudentsQuery(null), batchIds,
                (kotlin.jvm.functions.Function3) (rows, batchId, k) -> {
                    java.util.List kept = new java.util.ArrayList();
                    for (Object row : (java.util.List) rows) {
                        if (batchId == null || ((app.data.model.DueItemDataForQuery) row).batchId == (Integer) batchId) {
                            kept.add(row);
                        }
                    }
                    return kept;
                });
        kotlinx.coroutines.flow.Flow owing = kotlinx.coroutines.flow.FlowKt.map(kotlinx.coroutines.flow.FlowKt.combine(dao.studentQuery(), relations,
                dao.feePaymentsQuery(null), dao.installmentsQuery(null), new data.mapper.ResultMappingContinuation(5, null, 1)),
                (kotlin.jvm.functions.Function2) (dues, k) -> {
                    java.util.List kept = new java.util.ArrayList();
                    for (Object item : (java.util.List) dues) {
                        app.data.model.StudentDueItem due = ((app.data.model.StudentDueItem) item).copyWithDueItems();
                        // Students whose recalculated totalDue is zero or less are dropped, so
                        // fully paid students reach neither the list nor the chart.
                        if (due.totalDue > 0) {
                            kept.add(due);
                        }
                    }
                    return kept;
                });
        kotlinx.coroutines.flow.Flow listed = kotlinx.coroutines.flow.FlowKt.combine(owing, uiStateHolder, (kotlin.jvm.functions.Function3) (dues, state, k) -> {
            // Both the keyword and each name are lower-cased, and the keyword is trimmed, so the
            // match ignores case and outer spaces: keyword ' AB ' matches xaby and ABC, and an
            // empty or null keyword matches every student.
            String keyword = ((DueFeeListUiState) state).keyword == null ? "" : ((DueFeeListUiState) state).keyword.trim().toLowerCase();
            java.util.List kept = new java.util.ArrayList();
            for (Object item : (java.util.List) dues) {
                if (((app.data.model.StudentDueItem) item).name.toLowerCase().contains(keyword)) {
                    kept.add(item);
                }
            }
            return kept;
        });
        kotlinx.coroutines.flow.FlowCollector show = (list, continuation) -> {
            Object current;
            DueFeeListUiState next;
            do {
                current = uiStateHolder.getValue();
                // Returning on an equal list ends a cycle: each write changes uiStateHolder, which
                // re-runs the combine above with the same dues, and without this check every write
                // would set off another.
                if (((DueFeeListUiState) current).filteredDueFees.equals(list)) {
                    return kotlin.Unit.INSTANCE;
                }
                // Mask -1 keeps every masked field; the list and a chart recomputed from it are
                // then set on the fresh copy, on each retry, so the two always match.
                next = DueFeeListUiState.copy((DueFeeListUiState) current, 0, null, null, false, null, null, null, null, null, null,
                        null, 0, false, null, null, false, -1);
                next.filteredDueFees = (java.util.List) list;
                next.pieChartData = chart((java.util.List) list);
            } while (!uiStateHolder.compareAndSet(current, next));
            return kotlin.Unit.INSTANCE;
        };
        // Both collectors run in viewModelScope and stop when the view model is cleared.
        app.coroutine.scope.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> listed.collect(show, (kotlin.coroutines.Continuation) k), 3);
        // The filter's batches (SettingsContent kind 4 lists them, StateUpdateTask kind 3 picks from them).
        kotlinx.coroutines.flow.FlowCollector showBatches = (batches, continuation) -> {
            Object current;
            DueFeeListUiState next;
            do {
                current = uiStateHolder.getValue();
                // Uses the same retry as the list collector but changes only batches; no equality
                // check is needed because the batch flow does not read uiStateHolder.
                next = DueFeeListUiState.copy((DueFeeListUiState) current, 0, null, null, false, null, null, null, null, null, null,
                        null, 0, false, null, null, false, -1);
                next.batches = (java.util.List) batches;
            } while (!uiStateHolder.compareAndSet(current, next));
            return kotlin.Unit.INSTANCE;
        };
        app.coroutine.scope.Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> app.queries.StudentFlows.INSTANCE.all(dao).collect(showBatches, (kotlin.coroutines.Continuation) k), 3);
    }

    /** The grid view's chart (ComposeLambda 11): what the listed students owe, a slice a batch, largest first, as the collected-fee chart. */
    private static java.util.List chart(java.util.List dues) {
        // Adds up the positive dueFeeAmount of every listed fee per batchName, in first-seen
        // order: A 500, B 300 and A 200 give A 700 and B 300, one DonutChartData each, then sorted
        // with SortComparator(2).
        java.util.LinkedHashMap<String, Double> byBatch = new java.util.LinkedHashMap<>();
        for (Object item : dues) {
            for (Object fee : ((app.data.model.StudentDueItem) item).dueFeeItemDataList) {
                app.data.model.FeeData data = (app.data.model.FeeData) fee;
                if (data.dueFeeAmount > 0) {
                    byBatch.merge(data.batchName, data.dueFeeAmount, Double::sum);
                }
            }
        }
        java.util.ArrayList slices = new java.util.ArrayList();
        byBatch.forEach((batchName, total) -> slices.add(new app.chart.DonutChartData(batchName, total)));
        slices.sort(new app.imagecache.SortComparator(2));
        return slices;
    }
}
