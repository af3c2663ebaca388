/*
 * One callback class serving many call sites: kind, fixed at construction, picks a branch of
 * invoke, and first and second are the two values that branch captured. Kinds 0, 1, 3, 5, 7 and 9
 * fill lazy list or grid scopes with items built from a UI state, and kinds 2 and 6 turn a
 * selected index into an id and write it into a view model's state. Kind 4 pushes a picked color
 * into two palette views, kind 8 removes a pending task from a handler, and kind 10 runs a monthly
 * profit-and-loss query and returns its rows. Every other kind hands a captured entity to a
 * SchoolDao handler on a database connection.
 */
package app.exam;

import app.arrays.Intrinsics;
import app.attendance.summary.BatchDetailUiState;
import app.attendance.summary.BatchScreenContent;
import app.attendance.summary.TaskHelper;
import app.attendance3.AttendanceActions;
import app.attendance3.StudentAttendanceUiState;
import app.batch.viewmodel.ItemKeyLambda;
import app.batch.viewmodel.ScreenContentLambda;
import app.batches.BatchListComposables;
import app.batches.BatchListItems;
import app.batches.BatchListUiState;
import app.batches.BatchListViewModelHolder;
import app.classwork.AppUtilsKt;
import app.classwork.PropertyRef;
import app.coroutine.MutableState;
import app.courses.BatchListItemContent;
import app.dao.FeeQueryFactory;
import app.dao.SchoolDao;
import app.data.ItemComposables;
import app.data.StaffActions;
import app.data.StaffLogUiState;
import app.data.model.ExpenseCategory;
import app.database.converter.DateConverters;
import app.entity.AttendanceEntity;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ClassWorkEntity;
import app.entity.EnquiryEntity;
import app.entity.EnquiryNoteEntity;
import app.entity.ExamContainerEntity;
import app.entity.ExamEntity;
import app.entity.ExpenseCategoryEntity;
import app.entity.ExpenseEntity;
import app.entity.FeeCategoryEntity;
import app.entity.FeeReceiptEntity;
import app.entity.HomeWorkContainerEntity;
import app.entity.HomeWorkEntity;
import app.entity.SalaryEntity;
import app.entity.StaffAttendanceEntity;
import app.entity.StaffEntity;
import app.data.model.StaffPermission;
import app.entity.StudentEntity;
import app.expense.AddExpenseUiState;
import app.fees3.GridKeyLambda;
import app.model2.Batch;
import app.model2.ProfitLossDailySummary;
import app.remote.DispatchLambda;
import enums.ActiveCloseStatus;
import admin.login.ExpenseListUiState;
import admin.login.LoginActions;
import admin.login.NavigationHolder;
import base.Unit;
import colorpicker.ColorPaletteView;
import colorpicker.ObservableValue;
import F7.u_2;
import composable.ComposableLambda;
import dispatch.HandlerContext;
import functions.BlockingCallback;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import scheduling.PendingTask;
import sqlite.Connection;
import sqlite.DbCursor;
import staggeredgrid.LazyStaggeredGridScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both BlockingCallback and h7.c_2, so one instance can be passed wherever either
 * function type is expected; j forwards to invoke, which does the work for both.
 */
public final class ExamScreenLambda implements BlockingCallback, h7.c_2 {
    /** The same call under Function1's short name (its callers take it as h7.c_2). */
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    /**
     * first and second are stored untyped and each branch casts them, so building an instance with
     * the wrong types for its kind fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Arguments come in the order kind, first, second; any kind outside 0 to 28 reaches the
     * default SchoolDao branch.
     */
    public ExamScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches 0 to 10 return from inside the switch, kind 10 with a list and the others with
        // Unit; kinds 11 onward break and reach the shared return of Unit at the end.
        switch (this.kind) {
            case 0:
                // Fills the LazyColumn with the exam rows and always ends with a spacer item, in
                // both view modes.
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ExamUiState examUiState = (ExamUiState) this.first;
                // exams holds the date groups (ExamStateCollector); the rows are their exams, in date order.
                List list = new ArrayList();
                // Flattening keeps the group order and then each group's own order, so an empty
                // exams list yields no rows.
                for (Object group : examUiState.exams) {
                    list.addAll(((app.exam.group.ExamGroup) group).exams);
                }
                boolean z2 = examUiState.isListView;
                ExpandToggle examViewModel = (ExpandToggle) this.second;
                // In list view each exam becomes its own item, keyed by ItemKeyLambda over the
                // flattened list; otherwise a single item renders the whole state through
                // ExamScreenContent and the flattened list is not used.
                if (z2) {
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(25, list);
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(list, examViewModel, 17);
                    listScope.items(size, itemKey, new ComposableLambda(-632812321, screenContentLambda, true));
                } else {
                    ExamScreenContent examScreenContent = new ExamScreenContent(examViewModel, examUiState, 1);
                    LazyListScope.item(listScope, new ComposableLambda(-1161486451, examScreenContent, true));
                }
                LazyListScope.item(listScope, ExamComposables.spacerComposable);
                return Unit.INSTANCE;
            case 1:
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // A fixed leading item from ItemComposables comes before the logs, followed by one
                // item per log keyed by ItemKeyLambda over the same list.
                LazyStaggeredGridScope.item(gridScope, ItemComposables.lambda, 3);
                List list2 = ((StaffLogUiState) this.first).logs;
                int size2 = list2.size();
                ItemKeyLambda itemKey2 = new ItemKeyLambda(26, list2);
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(list2, (StaffActions) this.second, 18);
                gridScope.items(size2, null, itemKey2, null, new ComposableLambda(-886456479, screenContentLambda2, true));
                return Unit.INSTANCE;
            case 2:
                // The Integer is unboxed, so a null argument throws. Example: index 0 gives a null
                // batch id, and index 3 reads the batch at position 2 of the captured list.
                int batchIndex = (Integer) obj;
                Integer batchId;
                if (batchIndex == 0) {
                    batchId = null;
                } else {
                    // index 0 is the "no batch" entry, so the list is offset by one
                    batchId = ((Batch) ((List) this.second).get(batchIndex - 1)).id;
                }
                MutableState examState = ((ActionDispatcher) this.first).viewModel.mutableState;
                Object currentExamState;
                ExamUiState currentExamUiState;
                AddExamUiState addExamUiState;
                // The loop rebuilds the copy from a fresh getValue and retries until compareAndSet
                // accepts it. Mask 127 keeps the first seven ExamUiState fields, so only
                // addExamUiState is replaced, and if it was null it stays null and the selection
                // is dropped. The AddExamUiState copy is passed the batch id and an empty string,
                // with mask 252.
                do {
                    currentExamState = examState.getValue();
                    currentExamUiState = (ExamUiState) currentExamState;
                    addExamUiState = currentExamUiState.addExamUiState;
                } while (!examState.compareAndSet(currentExamState,
                        ExamUiState.copy$default(currentExamUiState, null, null, null, null, false, false, null,
                                addExamUiState != null ? AddExamUiState.copy$default(addExamUiState, batchId, "", null, null, null, null, null, false, 252) : null,
                                127)));
                return Unit.INSTANCE;
            case 3:
                LazyStaggeredGridScope gridScope2 = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalStaggeredGrid");
                // One grid item per student, keyed by ItemKeyLambda; each cell receives the
                // student list, the whole attendance state and the AttendanceActions.
                StudentAttendanceUiState studentAttendanceUiState = (StudentAttendanceUiState) this.first;
                List list3 = studentAttendanceUiState.students;
                int size3 = list3.size();
                ItemKeyLambda itemKey3 = new ItemKeyLambda(27, list3);
                BatchListItemContent batchListItemContent = new BatchListItemContent(list3, studentAttendanceUiState, (AttendanceActions) this.second, 6);
                gridScope2.items(size3, null, itemKey3, null, new ComposableLambda(-886456479, batchListItemContent, true));
                return Unit.INSTANCE;
            case 4:
                Integer pickedColor = (Integer) obj;
                // translucentColor ORs the three values that extractByte returns for shifts 16, 8
                // and 0 back into those positions, with 0x20 as the top byte.
                int colorValue = pickedColor;
                // same RGB as the picked color with a low alpha
                int translucentColor = AppUtilsKt.extractByte(colorValue, 16) << 16 | 0x20000000
                        | AppUtilsKt.extractByte(colorValue, 8) << 8 | AppUtilsKt.extractByte(colorValue, 0);
                // The first view gets the translucent variant and the second gets the picked color
                // itself.
                ColorPaletteView firstView = (ColorPaletteView) this.first;
                PropertyRef[] properties = ColorPaletteView.delegatedProperties;
                PropertyRef property = properties[0];
                Integer translucent = translucentColor;
                // Each color is written straight into the view's delegate: the old value is read,
                // the new one stored, and then afterChange is called with the first delegated
                // property, the old value and the new value.
                ObservableValue firstDelegate = firstView.colorDelegate;
                Integer firstOldValue = (Integer) firstDelegate.value;
                firstDelegate.value = translucent;
                firstDelegate.afterChange(property, firstOldValue, translucent);
                ColorPaletteView secondView = (ColorPaletteView) this.second;
                PropertyRef secondProperty = properties[0];
                ObservableValue secondDelegate = secondView.colorDelegate;
                Integer secondOldValue = (Integer) secondDelegate.value;
                secondDelegate.value = pickedColor;
                secondDelegate.afterChange(secondProperty, secondOldValue, pickedColor);
                ColorPaletteView.update$default(secondView, 12.0f, colorValue, 22);
                return Unit.INSTANCE;
            case 5:
                LazyListScope listScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // One LazyColumn item per expense, keyed by ItemKeyLambda, with each row given the
                // list and the captured LoginActions.
                List list4 = ((ExpenseListUiState) this.first).expenseList;
                int size4 = list4.size();
                ItemKeyLambda itemKey4 = new ItemKeyLambda(28, list4);
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(list4, (LoginActions) this.second, 19);
                listScope2.items(size4, itemKey4, new ComposableLambda(-632812321, screenContentLambda3, true));
                return Unit.INSTANCE;
            case 6:
                // Example: index 0 gives a null category id, and index 2 reads the category at
                // position 1 of the captured list.
                int categoryIndex = (Integer) obj;
                Integer categoryId;
                if (categoryIndex == 0) {
                    categoryId = null;
                } else {
                    // index 0 is the "no category" entry, so the list is offset by one
                    categoryId = ((ExpenseCategory) ((List) this.second).get(categoryIndex - 1)).expenseCategoryId;
                }
                MutableState expenseState = ((NavigationHolder) this.first).viewModel.uiState;
                Object currentExpenseState;
                ExpenseListUiState expenseListUiState;
                AddExpenseUiState updatedAddExpense;
                // Same retry pattern as kind 2: the copy is rebuilt from the latest state until
                // compareAndSet accepts it, and a null addExpenseUiState stays null.
                do {
                    currentExpenseState = expenseState.getValue();
                    expenseListUiState = (ExpenseListUiState) currentExpenseState;
                    AddExpenseUiState addExpenseUiState = expenseListUiState.addExpenseUiState;
                    // Category id 0 is refused: the form is passed a null category together with
                    // the salary message, in the position that otherwise receives an empty string.
                    // Any other id, and null from index 0, is passed through with an empty string.
                    if (categoryId == null || categoryId.intValue() != 0) {
                        updatedAddExpense = addExpenseUiState != null
                                ? AddExpenseUiState.copy$default(addExpenseUiState, null, null, null, null, categoryId, "", null, 159)
                                : null;
                    } else {
                        updatedAddExpense = addExpenseUiState != null
                                ? AddExpenseUiState.copy$default(addExpenseUiState, null, null, null, null, null,
                                        "Can't add Salary from here. you can add salary from staff profile", null, 159)
                                : null;
                    }
                } while (!expenseState.compareAndSet(currentExpenseState,
                        ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, updatedAddExpense, null, null, false, false,
                                false, 8063)));
                return Unit.INSTANCE;
            case 7:
                LazyListScope listScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                // Five sections, BatchScreenContent variants 1 to 5, are always added in this
                // order, each as its own item; variant 6 follows only under the condition below.
                BatchDetailUiState batchDetailUiState = (BatchDetailUiState) this.first;
                TaskHelper taskHelper = (TaskHelper) this.second;
                BatchScreenContent batchScreenContent = new BatchScreenContent(batchDetailUiState, taskHelper, 1);
                LazyListScope.item(listScope3, new ComposableLambda(346709653, batchScreenContent, true));
                BatchScreenContent batchScreenContent2 = new BatchScreenContent(batchDetailUiState, taskHelper, 2);
                LazyListScope.item(listScope3, new ComposableLambda(132862412, batchScreenContent2, true));
                BatchScreenContent batchScreenContent3 = new BatchScreenContent(batchDetailUiState, taskHelper, 3);
                LazyListScope.item(listScope3, new ComposableLambda(-907429427, batchScreenContent3, true));
                BatchScreenContent batchScreenContent4 = new BatchScreenContent(batchDetailUiState, taskHelper, 4);
                LazyListScope.item(listScope3, new ComposableLambda(-1947721266, batchScreenContent4, true));
                BatchScreenContent batchScreenContent5 = new BatchScreenContent(batchDetailUiState, taskHelper, 5);
                LazyListScope.item(listScope3, new ComposableLambda(1306954191, batchScreenContent5, true));
                // The staff section is added only when there is staff to show and the user is an
                // admin or may add staff.
                if (!batchDetailUiState.staffList.isEmpty() && (batchDetailUiState.isAdmin || batchDetailUiState.staffPermission.add.staff)) {
                    BatchScreenContent batchScreenContent6 = new BatchScreenContent(batchDetailUiState, taskHelper, 6);
                    LazyListScope.item(listScope3, new ComposableLambda(335223792, batchScreenContent6, true));
                }
                return Unit.INSTANCE;
            case 8:
                // The Throwable is not used; whatever the cause, the branch only asks the handler
                // to remove callbacks for the captured PendingTask.
                Throwable throwable = (Throwable) obj;
                ((HandlerContext) this.first).handler.removeCallbacks((PendingTask) this.second);
                return Unit.INSTANCE;
            case 9:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Batches are split by status: only Active counts as active, and every other
                // status goes to the closed list. Both lists keep the order of the filtered list.
                Iterable batches = ((BatchListUiState) this.first).filteredList;
                ArrayList activeBatches = new ArrayList();
                ArrayList closedBatches = new ArrayList();
                for (Object batch : batches) {
                    if (((Batch) batch).status == ActiveCloseStatus.Active) {
                        activeBatches.add(batch);
                    } else {
                        closedBatches.add(batch);
                    }
                }
                // The first heading appears only when both groups are non-empty, so a list made up
                // only of active batches shows no headings at all.
                if (!activeBatches.isEmpty() && !closedBatches.isEmpty()) {
                    LazyGridScope.item(lazyGridScope, new DispatchLambda(22), BatchListComposables.labelPrimary, 5);
                }
                int size5 = activeBatches.size();
                GridKeyLambda gridKey = new GridKeyLambda(4, activeBatches);
                BatchListViewModelHolder batchListViewModelHolder = (BatchListViewModelHolder) this.second;
                // Both groups use BatchListItems with the same view-model holder; only the last
                // argument differs, 1 for active and 0 for closed. An empty group adds zero items.
                BatchListItems batchListItems = new BatchListItems(activeBatches, batchListViewModelHolder, 1);
                lazyGridScope.items(size5, gridKey, new ComposableLambda(699646206, batchListItems, true));
                // The second heading appears whenever there are closed batches, even when none are
                // active.
                if (!closedBatches.isEmpty()) {
                    LazyGridScope.item(lazyGridScope, new DispatchLambda(23), BatchListComposables.labelSecondary, 5);
                }
                int size6 = closedBatches.size();
                GridKeyLambda gridKey2 = new GridKeyLambda(5, closedBatches);
                BatchListItems batchListItems2 = new BatchListItems(closedBatches, batchListViewModelHolder, 0);
                lazyGridScope.items(size6, gridKey2, new ComposableLambda(699646206, batchListItems2, true));
                return Unit.INSTANCE;
            case 10:
                // str is compared with strftime('%m-%Y') of each date, read as Unix epoch seconds
                // in local time, so it must be a two-digit month, a dash and a four-digit year.
                String str = (String) this.first;
                FeeQueryFactory feeQueryFactory = (FeeQueryFactory) this.second;
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The inner query sums fee payments per receipt payment date as income, and
                // expenses and salary payments per their own dates as expense. UNION ALL stacks
                // these rows, and the outer GROUP BY adds them so each date yields one row with
                // both totals, ordered by date ascending. A payment with no matching receipt gets
                // a null date and is dropped by the month filter.
                DbCursor cursor = connection.prepare("\n    SELECT \n    SUM(income) AS income,\n    SUM(expense) AS expense,\n    date\n    FROM (\n        -- Fees income\n        SELECT \n            SUM(fp.paidAmount) AS income,\n            0 AS expense,\n            fr.paymentDate AS date\n        FROM \n            FeePayment AS fp\n            LEFT Join FeeReceipt As fr ON fr.feeReceiptId = fp.feeReceiptId \n            \n        GROUP BY fr.paymentDate\n    \n        UNION ALL\n        -- Expenses\n        SELECT \n            0 AS income,\n            SUM(e.expenseAmount) AS expense,\n            e.expenseDate AS date\n        FROM Expense AS e\n        GROUP BY e.expenseDate\n        UNION ALL\n        -- Salary as expense\n        SELECT \n            0 AS income,\n            SUM(s.paidAmount) AS expense,\n            s.paymentDate AS date\n        FROM Salary AS s GROUP BY s.paymentDate )\n    WHERE strftime('%m-%Y', datetime(date, 'unixepoch','localtime')) = ?\n    GROUP BY date\n    ORDER BY date ASC\n  ");
                try {
                    // The only placeholder is bound by its 1-based index.
                    cursor.bindText(1, str);
                    ArrayList summaries = new ArrayList();
                    while (cursor.step()) {
                        // Columns 0, 1 and 2 are read in SELECT order (income, expense, date), and
                        // each date goes through the factory's DateConverters before a summary is
                        // built.
                        double income = cursor.getDouble(0);
                        double expense = cursor.getDouble(1);
                        long date = cursor.getLong(2);
                        DateConverters converters = feeQueryFactory.dateConverters;
                        u_2 localDate = converters.toLocalDate(date);
                        summaries.add(new ProfitLossDailySummary(income, expense, localDate));
                    }
                    return summaries;
                } finally {
                    cursor.close();
                }
            // Kinds 11 to 28 and the default share one shape: the argument is the open connection,
            // and the captured entity is handed with it to one SchoolDao field's handle. The field
            // names and entity types are paired exactly as written, so check both when adding a
            // kind.
            case 11:
                Connection connection2 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                ((SchoolDao) this.first).expenseUpdater.handle(connection2, (StaffAttendanceEntity) this.second);
                break;
            case 12:
                Connection connection3 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                ((SchoolDao) this.first).feeDeleter.handle(connection3, (ExamContainerEntity) this.second);
                break;
            case 13:
                Connection connection4 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                ((SchoolDao) this.first).relationWriter.handle(connection4, (StaffEntity) this.second);
                break;
            case 14:
                Connection connection5 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                ((SchoolDao) this.first).expenseDeleter.handle(connection5, (ExpenseEntity) this.second);
                break;
            case 15:
                Connection connection6 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                ((SchoolDao) this.first).staffCleaner.handle(connection6, (HomeWorkContainerEntity) this.second);
                break;
            case 16:
                Connection connection7 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                ((SchoolDao) this.first).rowCleaner.handle(connection7, (ClassWorkEntity) this.second);
                break;
            case 17:
                Connection connection8 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection8, "_connection");
                ((SchoolDao) this.first).batchCleaner.handle(connection8, (StaffPermission) this.second);
                break;
            case 18:
                Connection connection9 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection9, "_connection");
                ((SchoolDao) this.first).examUpdater.handle(connection9, (SalaryEntity) this.second);
                break;
            case 19:
                Connection connection10 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection10, "_connection");
                ((SchoolDao) this.first).examDeleter.handle(connection10, (EnquiryNoteEntity) this.second);
                break;
            case 20:
                Connection connection11 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection11, "_connection");
                ((SchoolDao) this.first).batchUpdater.handle(connection11, (FeeReceiptEntity) this.second);
                break;
            case 21:
                Connection connection12 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection12, "_connection");
                ((SchoolDao) this.first).examCleaner.handle(connection12, (HomeWorkEntity) this.second);
                break;
            case 22:
                Connection connection13 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection13, "_connection");
                ((SchoolDao) this.first).entryLogDeleter.handle(connection13, (EnquiryEntity) this.second);
                break;
            case 23:
                Connection connection14 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection14, "_connection");
                ((SchoolDao) this.first).batchDeleter.handle(connection14, (AttendanceEntity) this.second);
                break;
            case 24:
                Connection connection15 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection15, "_connection");
                ((SchoolDao) this.first).staffDeleter.handle(connection15, (BatchStudentRelationEntity) this.second);
                break;
            case 25:
                Connection connection16 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection16, "_connection");
                ((SchoolDao) this.first).batchAdapter.handle(connection16, (BatchEntity) this.second);
                break;
            case 26:
                Connection connection17 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection17, "_connection");
                ((SchoolDao) this.first).examAdapter.handle(connection17, (ExamEntity) this.second);
                break;
            case 27:
                Connection connection18 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection18, "_connection");
                ((SchoolDao) this.first).feeCategoryAdapter.handle(connection18, (FeeCategoryEntity) this.second);
                break;
            case 28:
                Connection connection19 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection19, "_connection");
                ((SchoolDao) this.first).expenseCategoryAdapter.handle(connection19, (ExpenseCategoryEntity) this.second);
                break;
            // Any kind not matched above lands here, including negatives and values over 28.
            default:
                Connection connection20 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection20, "_connection");
                ((SchoolDao) this.first).deletedRowWriter.handle(connection20, (StudentEntity) this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
