/*
 * Handles edits from the assignment screen. Kinds 0 and 1 parse a dd-MM-yyyy string into a date
 * and pass it to the adapter's setPendingAction. Any other kind toggles the student selection. The
 * toggle reads the current AssignMultipleStudentUiState through the delegate view model, builds
 * the new set of selected ids, and publishes a copied state through a compare-and-set retry loop
 * on the shared uiState.
 */
package app.fees3;

import kotlin.Unit;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.database.converter.Adapter;
import app.model.batch.StudentSearchItem;

import F7.u_2;

import java.util.ArrayList;
import java.util.Set;

import collections.CollectionUtils2;
import collections.ListFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;

public final class InstallmentEditHandler implements Function1 {
    public final int kind;
    public final Adapter viewModel;

    /**
     * The kind picks the branch in invoke. For the toggle branch, the adapter's delegate must be
     * an AssignMultipleViewModel, because the cast there throws otherwise.
     */
    public InstallmentEditHandler(Adapter adapter, int n) {
        this.kind = n;
        this.viewModel = adapter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 0 and 1 do the same work; the two values exist so separate callers can
                // each hold their own instance.
                u_2 date = DateUtils.parseDate(s, DateFormat.DD_MM_YYYY);
                viewModel.setPendingAction(date);
                return Unit.INSTANCE;
            case 1:
                String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "it");
                u_2 date2 = DateUtils.parseDate(s2, DateFormat.DD_MM_YYYY);
                viewModel.setPendingAction(date2);
                return Unit.INSTANCE;
            default:
                // toggles between no student and all students selected
                ((Boolean)o).getClass();
                AssignMultipleViewModel assignMultipleViewModel = (AssignMultipleViewModel)viewModel.delegate;
                // The selection is changed as a mutable set built from the current state's
                // selectedStudentIds. The state itself is replaced later rather than edited in
                // place.
                final Set mutableSetCopy = ListFormatter.toMutableSetCopy(((AssignMultipleStudentUiState)((MutableState)assignMultipleViewModel.uiStateFlow.source).getValue()).selectedStudentIds);
                ReadOnlyState uiStateFlow = assignMultipleViewModel.uiStateFlow;
                Object o2;
                // Full selection is judged by counts alone. With 5 of 5 students selected,
                // everything is cleared; with 3 of 5, every listed id is added, giving 5 of 5. If
                // studentsList held duplicate ids, the set could never reach the list's size, and
                // each toggle would add again instead of clearing.
                if (((AssignMultipleStudentUiState)((MutableState)uiStateFlow.source).getValue()).selectedStudentIds.size() == ((AssignMultipleStudentUiState)((MutableState)uiStateFlow.source).getValue()).studentsList.size()) {
                    mutableSetCopy.clear();
                }
                else {
                    final Iterable<StudentSearchItem> iterable = ((AssignMultipleStudentUiState)((MutableState)uiStateFlow.source).getValue()).studentsList;
                    final ArrayList list = new ArrayList<Integer>(CollectionUtils2.sizeOrDefault(iterable, 10));
                    for (final StudentSearchItem studentSearchItem : iterable) {
                        list.add(studentSearchItem.studentId);
                    }
                    // addAll on a set skips ids that are already selected, so only the missing
                    // ones are added.
                    mutableSetCopy.addAll(list);
                }
                final MutableState uiState = assignMultipleViewModel.uiState;
                AssignMultipleStudentUiState assignMultipleStudentUiState;
                // The loop rereads uiState and retries until compareAndSet succeeds against that
                // exact value. A concurrent update therefore causes a fresh copy instead of being
                // overwritten. The all-selected flag is recomputed against the studentsList of the
                // state just read.
                do {
                    o2 = uiState.getValue();
                    assignMultipleStudentUiState = (AssignMultipleStudentUiState)o2;
                } while (!uiState.compareAndSet(o2, AssignMultipleStudentUiState.copy$default(assignMultipleStudentUiState, null, null, null, null, ListFormatter.toListCopy(mutableSetCopy), mutableSetCopy.size() == assignMultipleStudentUiState.studentsList.size(), false, null, 207)));
                return Unit.INSTANCE;
        }
    }
}
