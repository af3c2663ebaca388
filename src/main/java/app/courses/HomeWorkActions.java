/*
 * Runs one of several no-argument actions for the homework screen's view model, chosen by kind.
 * Kinds 0 and 4 call startLoading, 1 sets deleteDialog to false, 2 sends ExamListUiState.INSTANCE
 * through the dispatchers, 3 seeds a new homework draft, and any other kind calls
 * applyResult(null). Kinds 1 and 3 update the CoursesViewModel's uiState in a loop that repeats
 * while uiState.h rejects the value read and the value built, so each attempt starts from a fresh
 * read.
 */
package app.courses;

import F7.p_2;
import F7.u_2;

import S6.z_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.core.ObjectAdapter;

import app.data.model.HomeWork;
import app.data.model.Student;

import enums.HomeWorkStatus;

import app.screens.ExamListUiState;

import r.m0_2;

import x7.W_2;

import java.time.Instant;

public final class HomeWorkActions implements h7.a_2 {
    public final int kind;
    public final ObjectAdapter viewModel;

    public HomeWorkActions(final ObjectAdapter viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.startLoading();
                return z_2.a;
            case 1: {
                final W_2 homeWorkState = ((CoursesViewModel) viewModel.delegate).uiState;
                Object oldState;
                // Mask 16383 is 0x3FFF, with every bit below 0x4000 set, so copy keeps all fields
                // and only deleteDialog takes its default of false.
                while (!homeWorkState.h(oldState = homeWorkState.getValue(), StudentHomeWorkListUiState.copy((StudentHomeWorkListUiState) oldState, null, null, null, null, 16383))) {
                }
                return z_2.a;
            }
            case 2:
                ((CoursesViewModel) viewModel.delegate).dispatchers.send(ExamListUiState.INSTANCE);
                return z_2.a;
            case 3: {
                final CoursesViewModel coursesViewModel = (CoursesViewModel) viewModel.delegate;
                final W_2 homeWorkState = coursesViewModel.uiState;
                Object oldState;
                StudentHomeWorkListUiState current;
                int studentId;
                u_2 dueDate;
                HomeWorkStatus status;
                long epochSecond;
                do {
                    oldState = homeWorkState.getValue();
                    current = (StudentHomeWorkListUiState) oldState;
                    final W_2 latestState = coursesViewModel.uiState;
                    final Student student = ((StudentHomeWorkListUiState) latestState.getValue()).student;
                    Integer id;
                    // No student, or a student whose studentId is null, gives id 0.
                    if (student != null && (id = student.studentId) != null) {
                        studentId = id;
                    } else {
                        studentId = 0;
                    }
                    // The stored date string is parsed in day-month-year form into the draft's due
                    // date.
                    dueDate = DateUtils.parseDate(((StudentHomeWorkListUiState) latestState.getValue()).date, DateFormat.DD_MM_YYYY);
                    status = HomeWorkStatus.Assigned;
                    p_2.Companion.getClass();
                    final Instant instant = m0_2.i("instant(...)");
                    new p_2(instant);
                    epochSecond = instant.getEpochSecond();
                } while (!homeWorkState.h(oldState, StudentHomeWorkListUiState.copy(current, null, null, new HomeWork(null, null, 0, studentId, 0, dueDate, status, "", "", "", epochSecond), null, 30719)));
                return z_2.a;
            }
            case 4:
                viewModel.startLoading();
                return z_2.a;
            default:
                viewModel.applyResult(null);
                return z_2.a;
        }
    }
}
