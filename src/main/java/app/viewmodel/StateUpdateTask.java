/*
 * Runs one of six state updates when invoked with no arguments, picked by kind: saving an edited
 * HomeWork, applying a filter to student, collected-fee, due-fee or exam UI state, or handing
 * expense filter data to a callback. Each call reads the current values of the holders captured at
 * construction, so the result reflects the latest input rather than values at creation time.
 * Flow-backed kinds build an immutable state copy from the value just read and retry compareAndSet
 * until no concurrent write intervened. The fields hold different types per kind, so each
 * constructor must match the casts in its case.
 */
package app.viewmodel;

import app.model2.Batch;
import app.core.ObjectAdapter;
import app.courses.CoursesViewModel;
import courses.HomeWorkUpdateBlock;
import coroutines.Coroutines;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.duefee.DueFeeListUiState;
import duefee.DueFeesController;
import app.duefee.SyncState;
import app.exam.ExamFilterData;
import app.exam.ExamUiState;
import app.exam.ExpandToggle;
import admin.login.ExpenseFilterData;
import choices.PrimaryChoice;
import choices.SecondaryChoice;
import enums.BatchStudentStatus;
import enums.FieldCode;
import enums.FieldKind;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.ReadOnlyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import enums.HomeWorkStatus;
import kotlin.Unit;
import app.data.model.ExpenseCategory;
import app.data.model.HomeWork;
import R.MutableHolder;
import runtime.MutableIntHolder;
import runtime.ReadableHolder;
import app.student.StudentFilterActions;
import app.student.StudentListUiState;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;
import fees.CollectedFeesViewModel;
import F7.u_2;

import androidx.lifecycle.L;

import java.util.Iterator;
import java.util.List;

public final class StateUpdateTask implements app.functions.ResourceProvider {
    public final MutableHolder firstState;
    /**
     * ObjectAdapter for kind 0, StudentFilterActions for 1, CollectedFeeListUiState for 2,
     * DueFeeListUiState for 3, ExpandToggle for 4 and a Function1 for any other kind.
     */
    public final Object owner;
    public final MutableHolder secondState;
    /**
     * Status index holder for kind 0, filter holder for 1, controller for 2 and 3, selection
     * holder for 4, category index holder otherwise.
     */
    public final Object source;
    /**
     * Original HomeWork for kind 0, a MutableHolder for kinds 1 to 3, and the batch or category
     * list for the remaining kinds.
     */
    public final Object thirdState;
    /**
     * Fixed at 2, 3 or 4 by the typed constructors; the general constructor takes it from its last
     * argument.
     */
    public final int kind;

    public StateUpdateTask(ExpandToggle owner, MutableIntHolder source, List thirdState, MutableHolder firstState, MutableHolder secondState) {
        this.kind = 4;
        this.owner = owner;
        this.source = source;
        this.thirdState = thirdState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public StateUpdateTask(DueFeeListUiState state, DueFeesController controller, MutableHolder holder, MutableHolder holder2, MutableHolder holder3) {
        this.kind = 3;
        this.owner = state;
        this.source = controller;
        this.firstState = holder;
        this.secondState = holder2;
        this.thirdState = holder3;
    }

    public StateUpdateTask(MutableHolder indexHolder, CollectedFeeListUiState state, CollectedFeesController controller, MutableHolder holder, MutableHolder holder2) {
        this.kind = 2;
        this.firstState = indexHolder;
        this.owner = state;
        this.source = controller;
        this.secondState = holder;
        this.thirdState = holder2;
    }

    /**
     * The third holder goes to source and obj to thirdState; for kind 0 that holder must also be a
     * MutableIntHolder, because case 0 casts source to one.
     */
    public StateUpdateTask(Object owner, MutableHolder mutableHolder, MutableHolder mutableHolder2, MutableHolder mutableHolder3, Object obj, int i) {
        this.kind = i;
        this.owner = owner;
        this.firstState = mutableHolder;
        this.secondState = mutableHolder2;
        this.source = mutableHolder3;
        this.thirdState = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Rebuilds the HomeWork from the edited description, the due date parsed as DD_MM_YYYY
            // and the status whose index is held in source; an index outside
            // HomeWorkStatus.entries throws.
            case 0: {
                String description = (String) this.firstState.getValue();
                String dueDate = (String) this.secondState.getValue();
                u_2 tmpParseDate = DateUtils.parseDate(dueDate, DateFormat.DD_MM_YYYY);
                HomeWorkStatus tmpStatus = (HomeWorkStatus) HomeWorkStatus.entries.get(((MutableIntHolder) this.source).getIntValue());
                HomeWork homeWork = HomeWork.copy((HomeWork) this.thirdState, null, tmpParseDate, tmpStatus, description, 0L, 1823);
                CoursesViewModel viewModel = (CoursesViewModel) ((ObjectAdapter) this.owner).delegate;
                // Without admin-only access or the add homeWork permission no update is launched
                // and the edited copy is dropped.
                if (viewModel.permissions.isAdminOnly() || viewModel.permissions.getPermission().add.homeWork) {
                    Coroutines.launch(L.i(viewModel), null, new HomeWorkUpdateBlock(viewModel, homeWork, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer selectedValue = (Integer) this.firstState.getValue();
                FieldCode studentStatus = (FieldCode) this.secondState.getValue();
                FieldKind shortFilter = (FieldKind) ((MutableHolder) this.source).getValue();
                BatchStudentStatus batchStudentStatus = (BatchStudentStatus) ((MutableHolder) this.thirdState).getValue();
                // The four holders are read once, before the loop, so every retry writes the same
                // filter values onto whichever state is current; the copy takes shortFilter before
                // studentStatus, the reverse of the read order.
                MutableStateFlow flow = ((StudentFilterActions) this.owner).viewModel.stateFlow;
                Object current;
                // Retry until the state flow accepts the updated copy
                while (!flow.compareAndSet(current = flow.getValue(),
                        StudentListUiState.copy((StudentListUiState) current, selectedValue, shortFilter, studentStatus, batchStudentStatus, null, null, null, null, false, false,
                        null, null, false, null, 16112))) {}
                return Unit.INSTANCE;
            }
            case 2: {
                ReadableHolder readableHolder = this.firstState;
                Integer batchId;
                // Selection 0 means no batch filter (null id); any n > 0 picks batches[n - 1] of
                // the owner state, so selection 3 uses the third batch's id.
                if (((Number) readableHolder.getValue()).intValue() == 0) {
                    batchId = null;
                } else {
                    batchId = ((Batch) ((CollectedFeeListUiState) this.owner).batches.get(((Number) readableHolder.getValue()).intValue() - 1)).id;
                }
                String startDate = (String) this.secondState.getValue();
                String endDate = (String) ((MutableHolder) this.thirdState).getValue();
                CollectedFeesViewModel viewModel = ((CollectedFeesController) this.source).viewModel;
                MutableStateFlow flow = viewModel.uiState;
                Object current;
                CollectedFeeListUiState state;
                String tmpBatchName;
                int selectedBatchIndex;
                // Both batch lookups sit inside the retry loop, so they are recomputed on each
                // compareAndSet attempt.
                do {
                    current = flow.getValue();
                    state = (CollectedFeeListUiState) current;
                    ReadOnlyState uiState = viewModel.uiStateHolder;
                    // Finds the first batch with the chosen id in the view model's list; when
                    // batchId is null the while condition never stops early, so the scan runs out
                    // and match stays null.
                    Iterator iterator = ((CollectedFeeListUiState) ((MutableStateFlow) uiState.backing).getValue()).batches.iterator();
                    Object match;
                    int id;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        id = ((Batch) match).id;
                    } while (batchId == null || id != batchId.intValue());
                    Batch tmpSelectedBatch = (Batch) match;
                    // A missing batch or a null name both give an empty batch name, as in the
                    // no-filter case.
                    if (tmpSelectedBatch == null || (tmpBatchName = tmpSelectedBatch.name) == null) {
                        tmpBatchName = "";
                    }
                    // Counts batches before the matching id: a match in third place leaves 2,
                    // stored as 3 after the +1 below; no match, including a null batchId, gives -1
                    // and so stores 0.
                    Iterator iterator2 = ((CollectedFeeListUiState) ((MutableStateFlow) uiState.backing).getValue()).batches.iterator();
                    selectedBatchIndex = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            selectedBatchIndex = -1;
                            break;
                        }
                        int id2 = ((Batch) iterator2.next()).id;
                        if (batchId != null && id2 == batchId.intValue()) {
                            break;
                        }
                        selectedBatchIndex++;
                    }
                } while (!flow.compareAndSet(current,
                        CollectedFeeListUiState.copy(state, null, tmpBatchName, false, null, null, null, null, null, false, startDate, endDate, batchId, selectedBatchIndex + 1,
                        null, false, 24829)));
                return Unit.INSTANCE;
            }
            case 3: {
                ReadableHolder readableHolder = this.firstState;
                Integer batchId;
                // Same selection rule as case 2, resolved against the owner DueFeeListUiState's
                // batches.
                if (((Number) readableHolder.getValue()).intValue() == 0) {
                    batchId = null;
                } else {
                    batchId = ((Batch) ((DueFeeListUiState) this.owner).batches.get(((Number) readableHolder.getValue()).intValue() - 1)).id;
                }
                SecondaryChoice tmpSortBy = (SecondaryChoice) this.secondState.getValue();
                PrimaryChoice tmpStatus2 = (PrimaryChoice) ((MutableHolder) this.thirdState).getValue();
                SyncState tmpViewModel = ((DueFeesController) this.source).viewModel;
                MutableStateFlow flow3 = tmpViewModel.uiStateHolder;
                Object current;
                DueFeeListUiState state2;
                String keyword;
                int tmpIndex;
                String tmpBatchName2;
                do {
                    current = flow3.getValue();
                    state2 = (DueFeeListUiState) current;
                    // keyword is taken from the state read in this attempt and passed back
                    // explicitly, so the copy keeps the current search text.
                    keyword = state2.keyword;
                    // The index search reads uiStateHolder while the name search below reads
                    // uiState.backing; no filter or no match gives index 0 and an empty name, as
                    // in case 2.
                    Iterator iterator3 = ((DueFeeListUiState) tmpViewModel.uiStateHolder.getValue()).batches.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            position = -1;
                            break;
                        }
                        int id = ((Batch) iterator3.next()).id;
                        if (batchId != null && id == batchId.intValue()) {
                            break;
                        }
                        position++;
                    }
                    tmpIndex = position + 1;
                    Iterator iterator4 = ((DueFeeListUiState) ((MutableStateFlow) tmpViewModel.uiState.backing).getValue()).batches.iterator();
                    Object match;
                    int id2;
                    do {
                        if (!iterator4.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator4.next();
                        id2 = ((Batch) match).id;
                    } while (batchId == null || id2 != batchId.intValue());
                    Batch selectedBatch = (Batch) match;
                    if (selectedBatch == null || (tmpBatchName2 = selectedBatch.name) == null) {
                        tmpBatchName2 = "";
                    }
                } while (!flow3.compareAndSet(current,
                        DueFeeListUiState.copy(state2, 0, null, tmpBatchName2, false, null, null, null, keyword, tmpStatus2, tmpSortBy, batchId, tmpIndex, false, null,
                        null, false, 459771)));
                return Unit.INSTANCE;
            }
            case 4: {
                MutableIntHolder selection = (MutableIntHolder) this.source;
                Integer batchId;
                // Selection 0 gives a null batch id; n > 0 reads thirdState[n - 1], so the list
                // must line up with the selection options shifted by one.
                if (selection.getIntValue() == 0) {
                    batchId = null;
                } else {
                    int position = selection.getIntValue() - 1;
                    batchId = ((Batch) ((List) this.thirdState).get(position)).id;
                }
                u_2 fromTime = (u_2) this.firstState.getValue();
                u_2 toTime = (u_2) this.secondState.getValue();
                // The range bounds pass unchanged into the filter, which the retry loop below
                // writes into the current exam state.
                ExamFilterData filterData = new ExamFilterData(fromTime, toTime, batchId);
                MutableStateFlow flow4 = ((ExpandToggle) this.owner).viewModel.mutableState;
                Object current;
                while (!flow4.compareAndSet(current = flow4.getValue(),
                        ExamUiState.copy$default((ExamUiState) current, null, null, null, null, false, false, filterData, null, 159))) {}
                return Unit.INSTANCE;
            }
            // Category selection 0 gives a null id and n > 0 uses the expenseCategoryId at index n
            // - 1; the filter is not stored here but passed to the owner callback.
            default: {
                u_2 startDate2 = (u_2) this.firstState.getValue();
                u_2 toTime2 = (u_2) this.secondState.getValue();
                ReadableHolder readableHolder4 = (MutableHolder) this.source;
                Integer categoryId;
                if (((Number) readableHolder4.getValue()).intValue() == 0) {
                    categoryId = null;
                } else {
                    int position = ((Number) readableHolder4.getValue()).intValue() - 1;
                    categoryId = ((ExpenseCategory) ((List) this.thirdState).get(position)).expenseCategoryId;
                }
                ExpenseFilterData filterData = new ExpenseFilterData(startDate2, toTime2, categoryId);
                ((Function1) this.owner).invoke(filterData);
                return Unit.INSTANCE;
            }
        }
    }
}
