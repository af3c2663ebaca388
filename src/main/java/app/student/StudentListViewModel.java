/*
 * Holds the student list screen state in a MutableState seeded with a batch id read from the
 * bundle's JSON. It exposes that state read-only as uiState and starts InitialLoadCoroutine on
 * creation. The static helpers each take a list and return one narrowed by batch assignment or
 * status, or ordered by a sort key. Each helper switches on an enum ordinal and throws F7.a_2 for
 * an ordinal it does not handle.
 */
package app.student;

import kotlinx.serialization.json.JsonObject;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import android.os.Bundle;

import androidx.lifecycle.Q_2;

import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.fees.FeeRepository;
import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;
import app.mapper.BatchRepository;
import app.model.batch.AssignedBatchStudentSearchItem;
import app.model.batch.StudentSearchItem;
import app.remote.FeeNavigator;
import app.remote.SessionStore;
import app.screens.AppDispatchers;
import enums.ActiveCloseStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u7.E_2;

import app.coroutine.G_2;
import app.coroutine.L;
import x7.W_2;

public final class StudentListViewModel extends Q_2 {

    public final FeeRepository filterArgs;

    public final SessionStore batchRepository;

    public final FeeNavigator studentRepository;

    public final BatchRepository resourceProvider;

    public final AppDispatchers dateFormatter;

    public final SettingsStore preferences;

    public final MutableState stateFlow;

    public final ReadOnlyState uiState;

    public final StudentFilterActions actions;

    public StudentListViewModel(Bundle bundle, FeeRepository feeRepository, SessionStore sessionStore, FeeNavigator feeNavigator, BatchRepository batchRepository, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.filterArgs = feeRepository;
        this.batchRepository = sessionStore;
        this.studentRepository = feeNavigator;
        this.resourceProvider = batchRepository;
        this.dateFormatter = appDispatchers;
        this.preferences = settingsStore;
        // batchId stays null when the bundle has no "json" string, when parseJsonObject returns
        // null, or when the object has no "batchId" entry; otherwise the element goes through
        // R7.o_2.i and then R7.o_2.f.
        String json = bundle.getString("json");
        JsonObject jsonObject;
        kotlinx.serialization.json.JsonElement batchIdElement;
        Integer batchId;
        if (json != null && (jsonObject = app.classwork.AppUtilsKt.parseJsonObject(json)) != null && (batchIdElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("batchId")) != null) {
            batchId = R7.o_2.f(R7.o_2.i(batchIdElement));
        } else {
            batchId = null;
        }
        T6.t_2 emptyList = T6.t_2.m;
        // Starts from FieldKind.Name, FieldCode.Active and BatchStudentStatus.Running, with empty
        // strings and lists, false flags and a null last value.
        MutableState mutableState = L.c(new StudentListUiState(batchId, FieldKind.Name, FieldCode.Active, BatchStudentStatus.Running, "", emptyList, emptyList, emptyList, false, false, "", "", false, null));
        this.stateFlow = mutableState;
        this.uiState = new ReadOnlyState(mutableState);
        this.actions = new StudentFilterActions(this);
        // The load is launched last, once stateFlow, uiState and actions are assigned.
        E_2.x(androidx.lifecycle.L.i(this), null, new InitialLoadCoroutine(this, null), 3);
    }

    // Keeps students assigned to the batch whose assignment end date fits the requested status
    public static final List filterByBatch(StudentListViewModel studentListViewModel, List list, Integer num, BatchStudentStatus batchStudentStatus) {
        studentListViewModel.getClass();
        F7.u_2 today = DateUtils.today();
        // A null batch id returns the input list itself rather than a copy.
        if (num == null) {
            return list;
        }
        ArrayList result = new ArrayList();
        for (Object next : list) {
            StudentSearchItem studentSearchItem = (StudentSearchItem) next;
            ArrayList batches = studentSearchItem.assignedBatchStudentSearchItem;
            // When a batch id is given, a student with no assignments is never kept.
            if (batches.isEmpty()) {
                continue;
            }
            for (AssignedBatchStudentSearchItem assignedBatchSearchItem : (ArrayList<AssignedBatchStudentSearchItem>) batches) {
                // Only assignments to the requested batch are tested; one that fails the date test
                // moves the loop to the student's next assignment, and the first that passes adds
                // the student once.
                if (assignedBatchSearchItem.batchId == num.intValue()) {
                    int ordinal = batchStudentStatus.ordinal();
                    F7.u_2 endDate = assignedBatchSearchItem.endDate;
                    // Ordinal 0 keeps an assignment with no end date or an end date on or after
                    // today; ordinal 1 keeps one whose end date exists and is today or earlier.
                    // With an end date of the 5th and today the 10th, 0 drops it and 1 keeps it;
                    // on the 5th both keep it. Other ordinals throw only once a matching
                    // assignment is reached.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F7.a_2(0);
                        }
                        if (endDate == null || today.compareTo(endDate) < 0) {
                            continue;
                        }
                    } else if (endDate != null && today.compareTo(endDate) > 0) {
                        continue;
                    }
                    result.add(next);
                    break;
                }
            }
        }
        return result;
    }

    public static final List sortStudents(StudentListViewModel studentListViewModel, List list, FieldKind fieldKind) {
        studentListViewModel.getClass();
        // Ordinal 0 orders by lower-cased name and ordinal 1 by rollNumber, both through T6.l_2.i1
        // with a StudentFieldComparator.
        int ordinal = fieldKind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return T6.l_2.i1(list, new StudentFieldComparator(1));
            }
            throw new F7.a_2(0);
        } else {
            return T6.l_2.i1(list, new StudentFieldComparator(0));
        }
    }

    public static final List filterByStatus(StudentListViewModel studentListViewModel, List list, FieldCode fieldCode) {
        studentListViewModel.getClass();
        // Ordinal 0 returns the input list itself; ordinals 1 and 2 build new lists of Active or
        // InActive students in their original order.
        int ordinal = fieldCode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ArrayList active = new ArrayList();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((StudentSearchItem) next).status == ActiveCloseStatus.Active) {
                        active.add(next);
                    }
                }
                return active;
            } else {
                if (ordinal != 2) {
                    throw new F7.a_2(0);
                } else {
                    ArrayList inactive = new ArrayList();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((StudentSearchItem) next).status == ActiveCloseStatus.InActive) {
                            inactive.add(next);
                        }
                    }
                    return inactive;
                }
            }
        } else {
            return list;
        }
    }
}
