/*
 * Renders one row of an indexed lazy list for one of many screens. switchId picks the element
 * type, the controller type and the row composable used. One instance holds the backing list, a
 * controller object and the id, and l takes the item scope, the position, the composer and an int
 * of change bits. Every branch merges those bits and may take a skip path. Otherwise it reads
 * items at the position, builds or reuses callbacks bound to viewModel, and emits the row. Ids 13
 * and 15 to 20 call private helpers that follow the same steps, and any id outside 0 to 20 takes
 * the default branch.
 */
package app.batch.viewmodel;

import app.core.ObjectAdapter;

import app.messagesender.MessageSenderUpdateAction;

import app.ui.DialogController;

import app.ui.ItemClickHandler;

import app.ui.screen.BatchStateEditor;

import app.ui.screen.ClickActionHandler;

import app.staffattendance.StaffAttendanceFieldUpdater;
import app.staffattendance.ViewModelHandle;


import app.report.BatchNavigator;

import app.attendance2.ActionHandler;



import cards.ListCards;

import app.model.ClassWorkItem;

import classworkui.AppUtilsKt;

import composables.ItemCards;

import app.enquiry2.DownloadActions;

import duefees.DueFeeActions;

import app.sync4.EnquiryActions;

import enquiry.EnquiryListItem;

import app.exam.ExpandToggle;

import app.model2.ExamItem;

import app.exam.ui3.ExamDetailsActions;
import app.exam.ui3.ExamDetailsUpdater;

import P4.ExamComposables;

import admin.login.LoginActions;

import expenselist.ExpenseDay;

import app.stafflog.StaffEntryLogItem;

import app.fee.payment.FeeCategoryActions;

import app.chart.CollectedFeesItem;

import app.students.CollectedFeesController;

import feesui.CollectedFeesUi;

import feeui.FeeCategoryCards;


import app.homework.HomeWorkItem;

import app.homework3.HomeWorkStateActions;

import app.model2.BatchSummary;
import app.model2.ExamStudentListItem;
import app.model2.StaffListItem;
import app.model2.StudentProfileExamModel;

import K.H1_2;

import K0.M;

import R.T0_2;
import R.T_2;
import R.Z_2;
import R.j0_2;
import R.q_2;

import S6.z_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1;

import app.latest.o_2;

import java.util.List;

import app.staffattendance.SignByteRef;

import message.MessageItem;

import app.data.model.EnquiryNote;
import app.data.model.FeeCategory;
import app.data.model.StudentDueItem;

import notes.AppUtils;

import app.staffattendance.SignByteRef;

import rows.ListRows;

import app.expense.AppScreensKt;

import app.model.batch.BatchDetails;
import app.model.batch.StudentSearchItem;

import app.ui.template.SmsTemplateItem;
import app.ui.template.TemplateHolder;

import app.data.StaffActions;

import app.staff.StaffAttendanceUiItem;

import stafflist.StaffNavigator;

import staffui.StaffUi;

import app.student.StudentFilterActions;

import studentprofile.ExamProfileActions;

import summaryui.BatchSummaryUi;

import app.entries.ActionRunnable;

import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppTheme;
import app.theme.AppLanguage;

/**
 * All state is the three final fields set once in the constructor. l only reads them, so the same
 * instance serves every position of its list.
 */
public final class ScreenContentLambda extends i7.k_2 implements h7.g_2 {
    /**
     * Picks the branch in l. Values 0 to 20 each have their own case. Any other value, negative
     * ones included, takes the default branch, which reads app.homework.HomeWorkItem elements with
     * a HomeWorkStateActions controller.
     */
    public final int switchId;
    /**
     * Each branch casts the element at the given position to its own row type, so the list must
     * hold only that type for the chosen switchId. A wrong element fails with ClassCastException
     * on first render. Case 5 also needs the list itself to be an EnumEntries. The position goes to get
     * unchanged, with no range check here.
     */
    public final List items;
    /**
     * Controller object that each branch casts to the type it needs, for example ObjectAdapter for
     * ids 0 and 2, DialogController for 1 and Z_2 for 5. A mismatched object fails with
     * ClassCastException on the first row. It is passed into every callback the branch builds, and
     * case 5 also reads its current value to mark the selected entry.
     */
    public final Object viewModel;

    /**
     * Stores the arguments without checks. A null list fails at the first items.get in l. A null
     * controller passes the casts, because Java casts accept null, and only fails where it is
     * later dereferenced, such as the getValue calls in case 5.
     */
    public ScreenContentLambda(List list, Object obj, int i) {
        super(4);
        this.switchId = i;
        this.items = list;
        this.viewModel = obj;
    }

    /**
     * Renders EnquiryNote rows for switchId 13 with an EnquiryActions controller. Two callbacks
     * are built from the controller's setEnquiryNote and setSelectedIndex methods. Their rebuild
     * tests look only at the controller, so a different note at the same position keeps the
     * callbacks already held. EnquiryNoteRow receives null as its second argument.
     */
    private final Object renderNoteItem(Object itemScope1, Object index1, Object composer1,
                                        Object changed1) {
        // The scope is used only in the f call of the flag merge. The cast to x.d still fails if
        // another scope type is passed, and the helpers differ here: x.d, y.l_2 or A.o_2.
        final x.d itemScope = (x.d)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        // When the caller left both 0x2 and 0x4 clear, f is called on the scope and adds 4 if it
        // returns true, else 2. If either bit was already set, the caller's bits stand. For
        // example, changed 0 with f false gives 2.
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        // Same rule one field up, for the position. With 0x10 and 0x20 both clear, d on the index
        // adds 32 or 16. Starting from changed 0 with both checks false, the result is 2 | 16 =
        // 18.
        if((nextFlags & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The skip path needs exactly 146, meaning 2, 16 and 128
        // set and 1 clear, and B must also return true. The 18 above is not enough, because 128
        // only comes from the caller. With changed 128 and both checks false, the value is 146 and
        // B decides.
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            // items.get runs before the first V call, so a bad position or element type throws
            // before any V is opened in this pass. On the skip path neither get nor the cast is
            // reached.
            EnquiryNote note = (EnquiryNote)this.items.get(index);
            composer.V(73742802);
            composer.V(1110758470);
            EnquiryActions enquiryActions = (EnquiryActions)this.viewModel;
            boolean shouldRecomposeEdit = composer.h(enquiryActions);
            // The value returned by K is reused unless the controller check is true or the value
            // is the R.m_2.a sentinel. In either of those cases a new callback is made, handed to
            // f0 and used instead. The empty local keeps that sentinel so both checks compare
            // against the same object.
            Object rememberedEdit = composer.K();
            T_2 empty = R.m_2.a;
            if(shouldRecomposeEdit || rememberedEdit == empty) {
                // Bound to the controller and naming setEnquiryNote, whose descriptor takes one
                // EnquiryNote and returns void. The leading 1 and the trailing 0 and 14 are passed
                // as they stand.
                SignByteRef editCallback = new SignByteRef(1, enquiryActions, EnquiryActions.class, "setEnquiryNote", "setEnquiryNote(Lapp/data/model/EnquiryNote;)V", 0, 14);
                composer.f0(editCallback);
                rememberedEdit = editCallback;
            }
            i7.g_2 editCallback = (i7.g_2)rememberedEdit;
            // In every branch each V call is matched later by one p(false), with inner pairs
            // closed before outer ones. Code inserted between them should keep that count equal.
            composer.p(false);
            h7.c_2 editCallback2 = (h7.c_2)editCallback;
            composer.V(1110759533);
            boolean shouldRecomposeDelete = composer.h(enquiryActions);
            Object rememberedDelete = composer.K();
            if(shouldRecomposeDelete || rememberedDelete == empty) {
                // setSelectedIndex has a descriptor taking java.lang.Integer rather than a
                // primitive int, unlike the (I)V methods bound elsewhere in this class.
                SignByteRef deleteCallback = new SignByteRef(1, enquiryActions, EnquiryActions.class, "setSelectedIndex", "setSelectedIndex(Ljava/lang/Integer;)V", 0, 15);
                composer.f0(deleteCallback);
                rememberedDelete = deleteCallback;
            }
            i7.g_2 deleteCallback = (i7.g_2)rememberedDelete;
            composer.p(false);
            // The order is note, null, the setEnquiryNote callback, then the setSelectedIndex
            // callback. The final 0 is the same last int most row calls here receive.
            AppUtils.EnquiryNoteRow(note, null, editCallback2, ((h7.c_2)deleteCallback), composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders ExamStudentListItem rows for switchId 15 with an ExamDetailsActions controller.
     * Three ExamDetailsUpdater callbacks share the controller and the position and differ only in
     * their last argument: 0, 1 and 2. Each is rebuilt when the controller check is true or the
     * position bits call for it. The row also receives the student's isPresent flag and a modifier
     * made by W1_2.K from d0.l_2.a.
     */
    private final Object renderEnrollmentItem(Object itemScope1, Object index1, Object composer1,
                                              Object changed1) {
        final y.l_2 itemScope = (y.l_2)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        // Testing changed instead of nextFlags gives the same answer here, since the step above
        // only adds 2 or 4 and leaves 0x30 alone.
        if((changed & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            ExamStudentListItem student = (ExamStudentListItem)this.items.get(index);
            composer.V(285300451);
            // isPresent is read once, before any callback is built, and passed as its own argument
            // next to the student object.
            boolean userGiven = student.isPresent;
            o_2 materializedModifier = W1_2.K(composer, d0.l_2.a);
            composer.V(-267888231);
            ExamDetailsActions examDetailsOwner = (ExamDetailsActions)this.viewModel;
            boolean ownerChanged = composer.h(examDetailsOwner);
            // Bits telling whether the index argument may have changed since the last composition.
            int indexBits = nextFlags & 0x70 ^ 0x30;
            // Worked cases. If the bits hold 0x20, indexBits is 0x20 ^ 0x30 = 16 and the test
            // nextFlags & 0x30 == 32 forces a rebuild. If they hold 0x10, indexBits is 32, not
            // above 32, and neither test fires. If 0x40 is set, indexBits is at least 112 and d
            // decides. d is called only when indexBits exceeds 32.
            boolean shouldRecomposeGivenToggle = ownerChanged | (indexBits > 32 && composer.d(index) || (nextFlags & 0x30) == 32);
            Object rememberedGivenToggle = composer.K();
            T_2 empty = R.m_2.a;
            if(shouldRecomposeGivenToggle || rememberedGivenToggle == empty) {
                // Code 0 for the first toggle. The position is captured as an int when the
                // callback is built, so a kept callback keeps its old position until the bits
                // above force a rebuild.
                ExamDetailsUpdater givenToggle = new ExamDetailsUpdater(examDetailsOwner, index, 0);
                composer.f0(givenToggle);
                rememberedGivenToggle = givenToggle;
            }
            h7.c_2 givenToggle = (h7.c_2)rememberedGivenToggle;
            composer.p(false);
            composer.V(-267885841);
            // Same condition as the first toggle, but h is called on the owner again instead of
            // reusing ownerChanged. Each of the three blocks therefore makes its own h call.
            boolean shouldRecomposeTakenToggle = composer.h(examDetailsOwner) | (indexBits > 32 && composer.d(index) || (nextFlags & 0x30) == 32);
            Object rememberedTakenToggle = composer.K();
            if(shouldRecomposeTakenToggle || rememberedTakenToggle == empty) {
                ExamDetailsUpdater takenToggle = new ExamDetailsUpdater(examDetailsOwner, index, 1);
                composer.f0(takenToggle);
                rememberedTakenToggle = takenToggle;
            }
            h7.c_2 takenToggle = (h7.c_2)rememberedTakenToggle;
            composer.p(false);
            composer.V(-267883695);
            boolean shouldRecomposePresentToggle = composer.h(examDetailsOwner) | (indexBits > 32 && composer.d(index) || (nextFlags & 0x30) == 32);
            Object rememberedPresentToggle = composer.K();
            if(shouldRecomposePresentToggle || rememberedPresentToggle == empty) {
                // Code 2 for the third toggle. The codes 0, 1 and 2 are the only values that tell
                // the three updaters apart.
                ExamDetailsUpdater presentToggle = new ExamDetailsUpdater(examDetailsOwner, index, 2);
                composer.f0(presentToggle);
                rememberedPresentToggle = presentToggle;
            }
            h7.c_2 presentToggle = (h7.c_2)rememberedPresentToggle;
            composer.p(false);
            // Argument order is student, modifier, the isPresent flag, then the toggles in code
            // order 0, 1, 2.
            ItemCards.ExamStudentRow(student, materializedModifier, userGiven, givenToggle, takenToggle, presentToggle, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders one BatchSummary row for switchId 16. The click handler captures only the
     * ActionHandler object, so only that object's check can rebuild it.
     */
    private final Object renderProfileItem(Object itemScope1, Object index1, Object composer1,
                                           Object changed1) {
        final y.l_2 itemScope = (y.l_2)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if((nextFlags & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            BatchSummary batchSummary = (BatchSummary)this.items.get(index);
            composer.V(1437918554);
            composer.V(-369256194);
            ActionHandler batchClickHandler = (ActionHandler)this.viewModel;
            boolean shouldRecompose = composer.h(batchClickHandler);
            Object rememberedHandler = composer.K();
            // The sentinel is read inline from R.m_2.a because this branch has a single check.
            if(shouldRecompose || rememberedHandler == R.m_2.a) {
                // Code 8 selects this ClickActionHandler variant. The same class is built in this
                // class with codes 0, 2, 3, 4, 5, 6, 8 and 9, each with a different controller
                // type.
                ClickActionHandler clickHandler = new ClickActionHandler(8, batchClickHandler);
                composer.f0(clickHandler);
                rememberedHandler = clickHandler;
            }
            h7.c_2 clickCallback = (h7.c_2)rememberedHandler;
            composer.p(false);
            BatchSummaryUi.BatchSummaryRow(batchSummary, clickCallback, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders ExamItem rows for switchId 17. The controller is cast to ExpandToggle, and the
     * single callback names its navigateToExamDetailScreen method, whose descriptor takes an int
     * and returns void. The callback captures neither the exam nor the position and is rebuilt
     * only when the controller check is true.
     */
    private final Object renderExamItem(Object itemScope1, Object index1, Object composer1,
                                        Object changed1) {
        final x.d itemScope = (x.d)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            ExamItem exam = (ExamItem)this.items.get(index);
            composer.V(-1763106191);
            composer.V(-749609784);
            // The cast is checked even though the result goes into an Object variable, so a wrong
            // controller fails here rather than when the callback is invoked.
            Object expandActions = (ExpandToggle)this.viewModel;
            boolean shouldRecompose = composer.h(expandActions);
            Object rememberedActions = composer.K();
            if(shouldRecompose || rememberedActions == R.m_2.a) {
                SignByteRef navigateCallback = new SignByteRef(1, expandActions, ExpandToggle.class, "navigateToExamDetailScreen", "navigateToExamDetailScreen(I)V", 0, 8);
                composer.f0(navigateCallback);
                rememberedActions = navigateCallback;
            }
            i7.g_2 navigateCallback = (i7.g_2)rememberedActions;
            composer.p(false);
            ExamComposables.ExamItemRow(exam, ((h7.c_2)navigateCallback), composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders StaffEntryLogItem elements through ListRows.ExpenseListRow for switchId 18, with a
     * StaffActions controller. It builds two callbacks, each taking an int: getStudentData returns
     * a UserNameImageDataItem and getExpenseCategory returns an ExpenseCategory. Both rebuild
     * tests look only at the controller, so the callbacks are kept across changes to the list.
     */
    private final Object renderStudentItem(Object itemScope1, Object index1, Object composer1,
                                           Object changed1) {
        final A.o_2 itemScope = (A.o_2)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            StaffEntryLogItem listItem = (StaffEntryLogItem)this.items.get(index);
            composer.V(-225042537);
            composer.V(824025174);
            StaffActions staffActions = (StaffActions)this.viewModel;
            boolean shouldRecomposeData = composer.h(staffActions);
            Object rememberedData = composer.K();
            T_2 empty = R.m_2.a;
            if(shouldRecomposeData || rememberedData == empty) {
                // Trailing code 11 here and 12 for the category callback. The two callbacks are
                // made in this order, so changing the order of the blocks changes which K value
                // each block reads.
                SignByteRef dataCallback = new SignByteRef(1, staffActions, StaffActions.class, "getStudentData", "getStudentData(I)Ldata/domain/useCaseModel/UserNameImageDataItem;", 0, 11);
                composer.f0(dataCallback);
                rememberedData = dataCallback;
            }
            i7.g_2 dataReference = (i7.g_2)rememberedData;
            composer.p(false);
            h7.c_2 dataCallback = (h7.c_2)dataReference;
            composer.V(824026074);
            boolean shouldRecomposeCategory = composer.h(staffActions);
            Object rememberedCategory = composer.K();
            if(shouldRecomposeCategory || rememberedCategory == empty) {
                SignByteRef categoryCallback = new SignByteRef(1, staffActions, StaffActions.class, "getExpenseCategory", "getExpenseCategory(I)Ldata/domain/model/ExpenseCategory;", 0, 12);
                composer.f0(categoryCallback);
                rememberedCategory = categoryCallback;
            }
            i7.g_2 categoryCallback = (i7.g_2)rememberedCategory;
            composer.p(false);
            // The order is the log item, the getStudentData callback, then the getExpenseCategory
            // callback.
            ListRows.ExpenseListRow(listItem, dataCallback, ((h7.c_2)categoryCallback), composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders ExpenseDay elements for switchId 19 through AppScreensKt.ExpenseDayItem, with a
     * LoginActions controller. Its single callback names addEditExpense, which takes an
     * ExpenseDataModel and returns void. The callback is rebuilt only when the controller check is
     * true.
     */
    private final Object renderExpenseItem(Object itemScope1, Object index1, Object composer1,
                                           Object changed1) {
        final x.d itemScope = (x.d)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            ExpenseDay expenseItem = (ExpenseDay)this.items.get(index);
            composer.V(1967790626);
            composer.V(202025223);
            LoginActions loginActions = (LoginActions)this.viewModel;
            boolean shouldRecompose = composer.h(loginActions);
            Object rememberedActions = composer.K();
            if(shouldRecompose || rememberedActions == R.m_2.a) {
                // Trailing code 19 is passed as it stands. The callback captures nothing from the
                // ExpenseDay element.
                SignByteRef addCallback = new SignByteRef(1, loginActions, LoginActions.class, "addEditExpense", "addEditExpense(Ldata/domain/useCaseModel/ExpenseDataModel;)V", 0, 19);
                composer.f0(addCallback);
                rememberedActions = addCallback;
            }
            i7.g_2 addCallback = (i7.g_2)rememberedActions;
            composer.p(false);
            AppScreensKt.ExpenseDayItem(expenseItem, ((h7.c_2)addCallback), composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    /**
     * Renders FeeCategory rows for switchId 20 with a FeeCategoryActions controller. The edit
     * callback names editFeeCategory and depends only on the controller. The delete action is a
     * MessageSenderUpdateAction with code 11 that stores the category itself, so it is also
     * rebuilt when f reports a change in that category.
     */
    private final Object renderFeeCategoryItem(Object itemScope1, Object index1, Object composer1,
                                               Object changed1) {
        final y.l_2 itemScope = (y.l_2)itemScope1;
        int index = ((Number)index1).intValue();
        q_2 composer = (q_2)composer1;
        int changed = ((Number)changed1).intValue();
        int nextFlags = changed;
        if((changed & 0x6) == 0) {
            nextFlags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if((changed & 0x30) == 0) {
            nextFlags |= (composer.d(index) ? 32 : 16);
        }
        if((nextFlags & 0x93) == 146 && composer.B()) {
            composer.P();
        }
        else {
            FeeCategory feeCategory = (FeeCategory)this.items.get(index);
            composer.V(990959943);
            composer.V(-1769147880);
            FeeCategoryActions categoryActions = (FeeCategoryActions)this.viewModel;
            boolean shouldRecomposeEdit = composer.h(categoryActions);
            Object rememberedEdit = composer.K();
            T_2 empty = R.m_2.a;
            if(shouldRecomposeEdit || rememberedEdit == empty) {
                SignByteRef editCallback = new SignByteRef(1, categoryActions, FeeCategoryActions.class, "editFeeCategory", "editFeeCategory(Ldata/domain/model/FeeCategory;)V", 0, 4);
                composer.f0(editCallback);
                rememberedEdit = editCallback;
            }
            i7.g_2 editCallback = (i7.g_2)rememberedEdit;
            composer.p(false);
            h7.c_2 editCallback2 = (h7.c_2)editCallback;
            composer.V(-1769146110);
            // f on the category joins the controller check because the action built below holds
            // this exact category. A kept action would still hold the category it was built with.
            boolean shouldRecomposeDelete = composer.h(categoryActions) | composer.f(feeCategory);
            Object rememberedDelete = composer.K();
            if(shouldRecomposeDelete || rememberedDelete == empty) {
                // Code 11 with the controller and the category, in that order.
                MessageSenderUpdateAction deleteCallback = new MessageSenderUpdateAction(11, categoryActions, feeCategory);
                composer.f0(deleteCallback);
                rememberedDelete = deleteCallback;
            }
            // Cast to h7.a_2, not to h7.c_2 like the edit callback. FeeCategoryRow takes the edit
            // callback first and this action second.
            h7.a_2 deleteCallback = (h7.a_2)rememberedDelete;
            composer.p(false);
            FeeCategoryCards.FeeCategoryRow(feeCategory, editCallback2, deleteCallback, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }

    // Renders one lazy-list item; switchId selects which kind of item and screen it belongs to.
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Cases 0 to 12 and 14 run inline. Cases 13 and 15 to 20 pass the four raw arguments to
        // the helpers. Every path returns z_2.a. The scope argument is cast to x.d, y.l_2 or A.o_2
        // depending on the case, so a host passing a different scope type for an id fails at that
        // first cast.
        switch(this.switchId) {
            case 0: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                // On the skip path P is called instead of reading the list, so items.get and the
                // element cast are not reached. An out-of-range position or a wrong element type
                // goes unnoticed while this path is taken.
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    // Elements are read as Number, so Integer or Long lists both pass the cast.
                    // intValue narrows a Long outside the int range.
                    int batchId = ((Number)this.items.get(position)).intValue();
                    $composer.V(1908781366);
                    // The icon modifier starts from W1_2.K of d0.l_2.a and is passed, with the
                    // batchIcon value of the ScreenDimensions read for AppTheme.insetsLocal, to
                    // androidx.compose.foundation.layout.d.j.
                    o_2 batchIconModifier = androidx.compose.foundation.layout.d.j(W1_2.K($composer, d0.l_2.a),
                            ((app.theme.ScreenDimensions)$composer.k(app.theme.AppTheme.insetsLocal)).batchIcon);
                    $composer.V(754314275);
                    ObjectAdapter objectAdapter2 = (ObjectAdapter)this.viewModel;
                    // The action built below stores the batch id, so d on the id joins the adapter
                    // check. The position is not part of the test, so the same id moving to
                    // another position keeps its action.
                    boolean shouldRecompose = $composer.h(objectAdapter2) | $composer.d(batchId);
                    Object rememberedValue = $composer.K();
                    if(shouldRecompose || rememberedValue == R.m_2.a) {
                        // ActionRunnable code 4 binds the adapter to this batch id.
                        ActionRunnable entryAction = new ActionRunnable(objectAdapter2, batchId, 4);
                        $composer.f0(entryAction);
                        rememberedValue = entryAction;
                    }
                    h7.a_2 entryAction = (h7.a_2)rememberedValue;
                    $composer.p(false);
                    // The click action is not passed on its own. It goes into the modifier through
                    // androidx.compose.foundation.a_2.e with false, null and 7, and that modifier
                    // is the last argument, after the id, 0 and the composer.
                    ListCards.BatchIdChip(batchId, 0, $composer, androidx.compose.foundation.a_2.e(batchIconModifier, false, null, entryAction, 7));
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 1: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    // Reads homework.HomeWorkItem, a different class from the imported
                    // app.homework.HomeWorkItem that the default branch reads, so a list built for
                    // one of these ids fails the cast in the other.
                    homework.HomeWorkItem homeWorkDetail = (homework.HomeWorkItem)this.items.get(position);
                    $composer.V(551993891);
                    $composer.V(1680376151);
                    DialogController dialogController = (DialogController)this.viewModel;
                    boolean controllerChanged = $composer.h(dialogController);
                    // Same position test as the toggles for switchId 15, written inline. With 0x20
                    // in the bits it rebuilds, with 0x10 it does not, and d is called only when
                    // the masked value exceeds 32. controllerChanged was computed before this
                    // line, so h runs on every pass that gets here.
                    boolean shouldRecompose = (($dirty & 0x70 ^ 0x30) > 32 && $composer.d(position) || ($dirty & 0x30) == 32) | controllerChanged;
                    Object rememberedValue = $composer.K();
                    T_2 empty = R.m_2.a;
                    if(shouldRecompose || rememberedValue == empty) {
                        // ExamDetailsUpdater code 3, here with a DialogController, stores the
                        // position. That is why its rebuild follows the position bits.
                        ExamDetailsUpdater uploadAction = new ExamDetailsUpdater(dialogController, position, 3);
                        $composer.f0(uploadAction);
                        rememberedValue = uploadAction;
                    }
                    h7.c_2 uploadAction = (h7.c_2)rememberedValue;
                    $composer.p(false);
                    $composer.V(1680378487);
                    // The detail action stores the homework object, so this test uses h on the
                    // object instead of the position. Both sides of | are evaluated, so both h
                    // calls run each time.
                    boolean shouldRecompose2 = $composer.h(dialogController) | $composer.h(homeWorkDetail);
                    Object rememberedDetail = $composer.K();
                    if(shouldRecompose2 || rememberedDetail == empty) {
                        ItemClickHandler detailAction = new ItemClickHandler(0, dialogController, homeWorkDetail);
                        $composer.f0(detailAction);
                        rememberedDetail = detailAction;
                    }
                    h7.c_2 detailAction = (h7.c_2)rememberedDetail;
                    $composer.p(false);
                    // HomeworkDetails receives the item, the code 3 upload callback, then the
                    // detail callback.
                    ItemCards.HomeworkDetails(homeWorkDetail, uploadAction, detailAction, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 2: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    MessageItem messageItem = (MessageItem)this.items.get(position);
                    $composer.V(732901868);
                    $composer.V(-669093611);
                    ObjectAdapter messageAdapter = (ObjectAdapter)this.viewModel;
                    // MessageSenderUpdateAction code 0 stores this message, so a check on the
                    // message joins the adapter check. Here it is f on the element, as in switchId
                    // 20, where switchIds 1, 9 and 11 use h.
                    boolean shouldRecompose = $composer.h(messageAdapter) | $composer.f(messageItem);
                    Object rememberedAction = $composer.K();
                    if(shouldRecompose || rememberedAction == R.m_2.a) {
                        // Code 0 with the ObjectAdapter and the message, in that order.
                        MessageSenderUpdateAction resendAction = new MessageSenderUpdateAction(0, messageAdapter, messageItem);
                        $composer.f0(resendAction);
                        rememberedAction = resendAction;
                    }
                    h7.a_2 resendAction = (h7.a_2)rememberedAction;
                    $composer.p(false);
                    app.ui.ListItemCards.messageRow(messageItem, resendAction, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 3: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    ClassWorkItem classWorkItem = (ClassWorkItem)this.items.get(position);
                    $composer.V(1557659578);
                    $composer.V(2128459823);
                    BatchStateEditor batchStateEditor = (BatchStateEditor)this.viewModel;
                    // Only the editor is checked. ClickActionHandler code 0 captures the
                    // BatchStateEditor and nothing from the class work item, so every row holds a
                    // callback of the same form.
                    boolean shouldRecompose = $composer.h(batchStateEditor);
                    Object rememberedEditor = $composer.K();
                    if(shouldRecompose || rememberedEditor == R.m_2.a) {
                        ClickActionHandler editAction = new ClickActionHandler(0, batchStateEditor);
                        $composer.f0(editAction);
                        rememberedEditor = editAction;
                    }
                    h7.c_2 editAction = (h7.c_2)rememberedEditor;
                    $composer.p(false);
                    AppUtilsKt.ClassWorkRow(classWorkItem, editAction, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 4: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    StudentProfileExamModel examModel = (StudentProfileExamModel)this.items.get(position);
                    $composer.V(127873252);
                    $composer.V(-550063983);
                    ExamProfileActions examProfileActions = (ExamProfileActions)this.viewModel;
                    boolean shouldRecompose = $composer.h(examProfileActions);
                    Object rememberedActions = $composer.K();
                    if(shouldRecompose || rememberedActions == R.m_2.a) {
                        // editExam takes a StudentProfileExamModel, the same type as the element,
                        // and returns void. The callback is bound only to the controller, so it is
                        // rebuilt only when the controller check is true.
                        SignByteRef editCallback = new SignByteRef(1, examProfileActions, ExamProfileActions.class, "editExam", "editExam(Ldata/domain/useCaseModel/StudentProfileExamModel;)V", 0, 12);
                        $composer.f0(editCallback);
                        rememberedActions = editCallback;
                    }
                    i7.g_2 editCallback = (i7.g_2)rememberedActions;
                    $composer.p(false);
                    ItemCards.StudentProfileExamRow(examModel, ((h7.c_2)editCallback), $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 5: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    // The cast needs items to be an EnumEntries, not just any List; any other list type
                    // fails here.
                    AppLanguage selectableItem = (AppLanguage)((kotlin.enums.EnumEntries)this.items).get(position);
                    $composer.V(280043402);
                    d0.l_2 modifierCompanion = d0.l_2.a;
                    // The base modifier comes from androidx.compose.foundation.layout.d.b with
                    // d0.l_2.a and 1.0f, passed through W1_2.K. Colour and click are layered on it
                    // below.
                    o_2 bgModifier = W1_2.K($composer, androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f));
                    // The controller here is a Z_2 holding the chosen AppLanguage. getValue is
                    // read twice per row, once for the background and once for the text colour,
                    // and compared with == against the entry.
                    Z_2 mutableHolder = (Z_2)this.viewModel;
                    long backgroundColor;
                    // Each colour branch opens its own V key before reading the scheme, and the
                    // single p(false) after the if closes whichever one ran. A selected entry
                    // takes primary and any other takes paidCard.
                    if(mutableHolder.getValue() == selectableItem) {
                        $composer.V(-1099341569);
                        backgroundColor = ((app.theme.ColorPalette2)$composer.k(app.theme.AppTheme.schemeLocal)).primary;
                    }
                    else {
                        $composer.V(-1099340477);
                        backgroundColor = ((app.theme.ColorPalette2)$composer.k(app.theme.AppTheme.schemeLocal)).paidCard;
                    }
                    $composer.p(false);
                    o_2 coloredModifier = W1_2.q0(bgModifier, backgroundColor, $composer, 0);
                    $composer.V(-1099339721);
                    // Only f on the entry is checked, not the holder. A different holder object
                    // for the same entry keeps the action built with the earlier holder.
                    boolean shouldRecompose = $composer.f(selectableItem);
                    Object rememberedAction = $composer.K();
                    if(shouldRecompose || rememberedAction == R.m_2.a) {
                        // Code 1 pairs the holder with this entry.
                        MessageSenderUpdateAction selectAction = new MessageSenderUpdateAction(1, mutableHolder, selectableItem);
                        $composer.f0(selectAction);
                        rememberedAction = selectAction;
                    }
                    h7.a_2 selectAction = (h7.a_2)rememberedAction;
                    $composer.p(false);
                    // The select action is attached to the coloured modifier through
                    // androidx.compose.foundation.a_2.e with the same false, null and 7 as in
                    // switchId 0, then passed through W1_2.J.
                    o_2 interactionModifier = W1_2.J($composer, androidx.compose.foundation.a_2.e(coloredModifier, false, null, selectAction, 7));
                    // This branch builds its container inline instead of calling a row composable.
                    // It makes a measure policy from w.i_2.d and d0.b_2.y, reads P and m from the
                    // composer, and resolves the modifier, all before Z is called.
                    w.s_2 measurePolicy = w.r_2.a(w.i_2.d, d0.b_2.y, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    j0_2 compositionLocalMap = $composer.m();
                    o_2 resolvedModifier = d0.a_2.c($composer, interactionModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    $composer.Z();
                    // O picks the path: when true, the constructor from B0.j_2.b goes to l,
                    // otherwise i0 is called. Both paths continue with the same U calls for the
                    // measure policy and the local map.
                    if($composer.O) {
                        $composer.l(constructor);
                    }
                    else {
                        $composer.i0();
                    }
                    R.e_2.U($composer, B0.j_2.f, measurePolicy);
                    R.e_2.U($composer, B0.j_2.e, compositionLocalMap);
                    B0.h setCompositeKeyHash = B0.j_2.g;
                    // i7.h.s runs when O is true or when i7.j_2.a reports that the value from K
                    // differs from the hash read earlier. Otherwise it is skipped, and the
                    // modifier U call follows either way.
                    if($composer.O || !i7.j_2.a($composer.K(), compositeKeyHash)) {
                        i7.h.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.e_2.U($composer, B0.j_2.d, resolvedModifier);
                    // The label is k7.a_2.I applied to the entry, styled with the regular style of
                    // the Typography read for AppTheme.navigatorLocal.
                    String nameText = k7.a_2.I(selectableItem);
                    M labelTextStyle = ((app.theme.Typography)$composer.k(app.theme.AppTheme.navigatorLocal)).normal.regular;
                    long textColor;
                    // Repeats the selection test: primary when selected, textColorDark otherwise.
                    // A selected row therefore shows primary for both background and text.
                    if(mutableHolder.getValue() == selectableItem) {
                        $composer.V(701265694);
                        textColor = ((app.theme.ColorPalette2)$composer.k(app.theme.AppTheme.schemeLocal)).primary;
                    }
                    else {
                        $composer.V(701266788);
                        textColor = ((app.theme.ColorPalette2)$composer.k(app.theme.AppTheme.schemeLocal)).textColorDark;
                    }
                    $composer.p(false);
                    // Only the text, a modifier from W1_2.S, the colour and the style are set. The
                    // other positional values are zeros, false and null.
                    H1_2.b(
                            nameText,
                            W1_2.S($composer, modifierCompanion),
                            textColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelTextStyle,
                            $composer,
                            0,
                            0,
                            65528
                    );
                    // The only p(true) in this class. It comes after the text and is followed by
                    // the p(false) that closes every branch.
                    $composer.p(true);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 6: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    CollectedFeesItem collectedFeesItem = (CollectedFeesItem)this.items.get(position);
                    $composer.V(1968349437);
                    $composer.V(-1044882677);
                    CollectedFeesController expandAction = (CollectedFeesController)this.viewModel;
                    // ClickActionHandler code 2 captures only the CollectedFeesController, so the
                    // check covers the controller alone and the fee item goes straight to the row.
                    boolean shouldRecompose = $composer.h(expandAction);
                    Object rememberedAction = $composer.K();
                    if(shouldRecompose || rememberedAction == R.m_2.a) {
                        ClickActionHandler expandCallback = new ClickActionHandler(2, expandAction);
                        $composer.f0(expandCallback);
                        rememberedAction = expandCallback;
                    }
                    h7.c_2 expandCallback = (h7.c_2)rememberedAction;
                    $composer.p(false);
                    CollectedFeesUi.CollectedFeesRow(collectedFeesItem, expandCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 7: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    StudentSearchItem searchItem = (StudentSearchItem)this.items.get(position);
                    $composer.V(-1380690230);
                    $composer.V(-460179677);
                    StudentFilterActions filterActions = (StudentFilterActions)this.viewModel;
                    boolean shouldRecomposeProfile = $composer.h(filterActions);
                    Object rememberedProfile = $composer.K();
                    T_2 empty = R.m_2.a;
                    if(shouldRecomposeProfile || rememberedProfile == empty) {
                        // Built as app.ui.util.DispatchFunction rather than SignByteRef, naming
                        // navigateToStudentProfile with an int parameter and trailing code 20.
                        app.ui.util.DispatchFunction profileCallback = new app.ui.util.DispatchFunction(1, filterActions, StudentFilterActions.class, "navigateToStudentProfile", "navigateToStudentProfile(I)V", 0, 20);
                        $composer.f0(profileCallback);
                        rememberedProfile = profileCallback;
                    }
                    i7.g_2 profileCallback = (i7.g_2)rememberedProfile;
                    $composer.p(false);
                    // Passed through h7.c_2.of instead of a cast before reaching the row, unlike
                    // the other bound-method callbacks here.
                    h7.c_2 profileCallback2 = h7.c_2.of((kotlin.jvm.functions.Function1)profileCallback);
                    $composer.V(-460178438);
                    boolean shouldRecomposeFees = $composer.h(filterActions);
                    Object rememberedFees = $composer.K();
                    if(shouldRecomposeFees || rememberedFees == empty) {
                        // ClickActionHandler code 3 with the filter controller. Like the profile
                        // callback, it depends only on the controller and captures nothing from
                        // the search item.
                        ClickActionHandler feesCallback = new ClickActionHandler(3, filterActions);
                        $composer.f0(feesCallback);
                        rememberedFees = feesCallback;
                    }
                    h7.c_2 feesCallback = (h7.c_2)rememberedFees;
                    $composer.p(false);
                    ListCards.StudentSearchRow(searchItem, profileCallback2, feesCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 8: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    SmsTemplateItem smsItem = (SmsTemplateItem)this.items.get(position);
                    $composer.V(-196815620);
                    $composer.V(-2084557355);
                    TemplateHolder templateHolder = (TemplateHolder)this.viewModel;
                    boolean shouldRecompose = $composer.h(templateHolder);
                    Object rememberedTemplate = $composer.K();
                    if(shouldRecompose || rememberedTemplate == R.m_2.a) {
                        // editSms takes a MessageType from ui.settings.smsSettings.common, not an
                        // SmsTemplateItem, so this callback expects that type as its argument.
                        SignByteRef editCallback = new SignByteRef(1, templateHolder, TemplateHolder.class, "editSms", "editSms(Lui/settings/smsSettings/common/MessageType;)V", 0, 23);
                        $composer.f0(editCallback);
                        rememberedTemplate = editCallback;
                    }
                    i7.g_2 editCallback = (i7.g_2)rememberedTemplate;
                    $composer.p(false);
                    app.ui.template.SmsTemplateCard.show(smsItem, ((h7.c_2)editCallback), $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 9: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    BatchDetails batchDetails = (BatchDetails)this.items.get(position);
                    $composer.V(934150213);
                    o_2 cardModifier = W1_2.K($composer, d0.l_2.a);
                    $composer.V(307230092);
                    BatchNavigator batchNavigator = (BatchNavigator)this.viewModel;
                    // The navigation action stores batchDetails, so h on the details joins the
                    // navigator check. The card modifier is built on every pass, outside any
                    // check.
                    boolean shouldRecompose = $composer.h(batchNavigator) | $composer.h(batchDetails);
                    Object rememberedNavigation = $composer.K();
                    if(shouldRecompose || rememberedNavigation == R.m_2.a) {
                        MessageSenderUpdateAction navigationAction = new MessageSenderUpdateAction(5, batchNavigator, batchDetails);
                        $composer.f0(navigationAction);
                        rememberedNavigation = navigationAction;
                    }
                    h7.a_2 navigationAction = (h7.a_2)rememberedNavigation;
                    $composer.p(false);
                    // BatchDetailsCard receives two trailing ints, both 0, where the other rows
                    // receive one.
                    ItemCards.BatchDetailsCard(batchDetails, cardModifier, navigationAction, $composer, 0, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 10: {
                A.o_2 $this$ItemsIndexed = (A.o_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    StaffAttendanceUiItem attendanceItem = (StaffAttendanceUiItem)this.items.get(position);
                    $composer.V(2111356792);
                    $composer.V(-486074497);
                    ViewModelHandle attendanceHandle = (ViewModelHandle)this.viewModel;
                    boolean handleChanged = $composer.h(attendanceHandle);
                    // Bits telling whether the position argument may have changed since the last composition.
                    int positionBits = $dirty & 0x70 ^ 0x30;
                    // This test gates the present callback. The leave, half and overtime blocks
                    // below repeat it, each calling h on the handle again instead of reusing
                    // handleChanged. The positionBits arithmetic is traced for switchId 15.
                    boolean shouldRecomposePresent = handleChanged | (positionBits > 32 && $composer.d(position) || ($dirty & 0x30) == 32);
                    Object rememberedPresent = $composer.K();
                    T_2 empty = R.m_2.a;
                    if(shouldRecomposePresent || rememberedPresent == empty) {
                        // StaffAttendanceFieldUpdater codes 0 to 3 tell the four callbacks apart.
                        // Each one stores the position as it was when built.
                        StaffAttendanceFieldUpdater presentCallback = new StaffAttendanceFieldUpdater(attendanceHandle, position, 0);
                        $composer.f0(presentCallback);
                        rememberedPresent = presentCallback;
                    }
                    h7.c_2 presentCallback = (h7.c_2)rememberedPresent;
                    $composer.p(false);
                    $composer.V(-486067076);
                    boolean shouldRecomposeLeave = $composer.h(attendanceHandle) | (positionBits > 32 && $composer.d(position) || ($dirty & 0x30) == 32);
                    Object rememberedLeave = $composer.K();
                    if(shouldRecomposeLeave || rememberedLeave == empty) {
                        StaffAttendanceFieldUpdater leaveCallback = new StaffAttendanceFieldUpdater(attendanceHandle, position, 1);
                        $composer.f0(leaveCallback);
                        rememberedLeave = leaveCallback;
                    }
                    h7.c_2 leaveCallback = (h7.c_2)rememberedLeave;
                    $composer.p(false);
                    $composer.V(-486069443);
                    boolean shouldRecomposeHalf = $composer.h(attendanceHandle) | (positionBits > 32 && $composer.d(position) || ($dirty & 0x30) == 32);
                    Object rememberedHalf = $composer.K();
                    if(shouldRecomposeHalf || rememberedHalf == empty) {
                        StaffAttendanceFieldUpdater halfCallback = new StaffAttendanceFieldUpdater(attendanceHandle, position, 2);
                        $composer.f0(halfCallback);
                        rememberedHalf = halfCallback;
                    }
                    h7.c_2 halfCallback = (h7.c_2)rememberedHalf;
                    $composer.p(false);
                    $composer.V(-486072029);
                    boolean shouldRecomposeOvertime = $composer.h(attendanceHandle) | (positionBits > 32 && $composer.d(position) || ($dirty & 0x30) == 32);
                    Object rememberedOvertime = $composer.K();
                    if(shouldRecomposeOvertime || rememberedOvertime == empty) {
                        StaffAttendanceFieldUpdater overtimeCallback = new StaffAttendanceFieldUpdater(attendanceHandle, position, 3);
                        $composer.f0(overtimeCallback);
                        rememberedOvertime = overtimeCallback;
                    }
                    h7.c_2 overtimeCallback = (h7.c_2)rememberedOvertime;
                    $composer.p(false);
                    $composer.V(-486078445);
                    // The dialog callback stores the attendance item, not the position. Its check
                    // therefore uses h on the item, as the detail action does for switchId 1.
                    boolean shouldRecomposeDialog = $composer.h(attendanceHandle) | $composer.h(attendanceItem);
                    Object rememberedDialog = $composer.K();
                    if(shouldRecomposeDialog || rememberedDialog == empty) {
                        ItemClickHandler dialogCallback = new ItemClickHandler(1, attendanceHandle, attendanceItem);
                        $composer.f0(dialogCallback);
                        rememberedDialog = dialogCallback;
                    }
                    h7.c_2 dialogCallback = (h7.c_2)rememberedDialog;
                    $composer.p(false);
                    // Argument order is item, null, then the callbacks with codes 0, 1, 2 and 3,
                    // then the dialog callback.
                    ListRows.StaffAttendanceRow(attendanceItem, null, presentCallback, leaveCallback, halfCallback, overtimeCallback, dialogCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 11: {
                A.o_2 $this$ItemsIndexed = (A.o_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    StudentDueItem studentDueItem = (StudentDueItem)this.items.get(position);
                    $composer.V(-1763637214);
                    $composer.V(81658688);
                    DueFeeActions dueFeeActions = (DueFeeActions)this.viewModel;
                    // The reminder action stores the due item, so it is rebuilt when the item
                    // check is true. The permission callback below depends only on the controller.
                    boolean shouldRecompose = $composer.h(dueFeeActions) | $composer.h(studentDueItem);
                    Object rememberedAction = $composer.K();
                    T_2 empty = R.m_2.a;
                    if(shouldRecompose || rememberedAction == empty) {
                        MessageSenderUpdateAction reminderAction = new MessageSenderUpdateAction(6, dueFeeActions, studentDueItem);
                        $composer.f0(reminderAction);
                        rememberedAction = reminderAction;
                    }
                    h7.a_2 reminderAction = (h7.a_2)rememberedAction;
                    $composer.p(false);
                    $composer.V(81660582);
                    boolean shouldRecomposePermission = $composer.h(dueFeeActions);
                    Object rememberedPermission = $composer.K();
                    if(shouldRecomposePermission || rememberedPermission == empty) {
                        // ClickActionHandler code 4 with the DueFeeActions controller.
                        ClickActionHandler permissionCallback = new ClickActionHandler(4, dueFeeActions);
                        $composer.f0(permissionCallback);
                        rememberedPermission = permissionCallback;
                    }
                    h7.c_2 permissionCallback = (h7.c_2)rememberedPermission;
                    $composer.p(false);
                    app.ui.ListItemCards.studentDueCard(studentDueItem, reminderAction, permissionCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 12: {
                y.l_2 $this$ItemsIndexed = (y.l_2)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    StaffListItem listItem = (StaffListItem)this.items.get(position);
                    $composer.V(709005407);
                    $composer.V(2101081775);
                    StaffNavigator staffNavigator = (StaffNavigator)this.viewModel;
                    boolean shouldRecomposeProfile = $composer.h(staffNavigator);
                    Object rememberedProfile = $composer.K();
                    T_2 empty = R.m_2.a;
                    if(shouldRecomposeProfile || rememberedProfile == empty) {
                        // navigateToStaffProfile takes an int and returns void. Neither this
                        // callback nor ClickActionHandler code 5 below captures the StaffListItem,
                        // so both are rebuilt only on a controller change.
                        SignByteRef profileCallback = new SignByteRef(1, staffNavigator, StaffNavigator.class, "navigateToStaffProfile", "navigateToStaffProfile(I)V", 0, 13);
                        $composer.f0(profileCallback);
                        rememberedProfile = profileCallback;
                    }
                    i7.g_2 profileCallback = (i7.g_2)rememberedProfile;
                    $composer.p(false);
                    h7.c_2 profileCallback2 = (h7.c_2)profileCallback;
                    $composer.V(2101082922);
                    boolean shouldRecomposeFees = $composer.h(staffNavigator);
                    Object rememberedFees = $composer.K();
                    if(shouldRecomposeFees || rememberedFees == empty) {
                        ClickActionHandler feesCallback = new ClickActionHandler(5, staffNavigator);
                        $composer.f0(feesCallback);
                        rememberedFees = feesCallback;
                    }
                    h7.c_2 feesCallback = (h7.c_2)rememberedFees;
                    $composer.p(false);
                    StaffUi.StaffRow(listItem, profileCallback2, feesCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 13: {
                return this.renderNoteItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 14: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    EnquiryListItem enquiryItem = (EnquiryListItem)this.items.get(position);
                    $composer.V(2130162421);
                    $composer.V(1454189819);
                    DownloadActions downloadActions = (DownloadActions)this.viewModel;
                    // ClickActionHandler code 6 with DownloadActions. enquiryDayGroup receives
                    // null as its second argument and this callback as its third.
                    boolean shouldRecompose = $composer.h(downloadActions);
                    Object rememberedActions = $composer.K();
                    if(shouldRecompose || rememberedActions == R.m_2.a) {
                        ClickActionHandler callCallback = new ClickActionHandler(6, downloadActions);
                        $composer.f0(callCallback);
                        rememberedActions = callCallback;
                    }
                    h7.c_2 callCallback = (h7.c_2)rememberedActions;
                    $composer.p(false);
                    app.ui.ListItemCards.enquiryDayGroup(enquiryItem, null, callCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }

            case 15: {
                return this.renderEnrollmentItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 16: {
                return this.renderProfileItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 17: {
                return this.renderExamItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 18: {
                return this.renderStudentItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 19: {
                return this.renderExpenseItem(
                        obj, obj2, obj3, obj4
                );
            }

            case 20: {
                return this.renderFeeCategoryItem(
                        obj, obj2, obj3, obj4
                );
            }

            // Reached by 21 and by every other id without a case, negatives included.
            default: {
                x.d $this$ItemsIndexed = (x.d)obj;
                int position = ((Number)obj2).intValue();
                q_2 $composer = (q_2)obj3;
                int $changed = ((Number)obj4).intValue();
                int $dirty = $changed;
                if(($changed & 6) == 0) {
                    $dirty = $changed | ($composer.f($this$ItemsIndexed) ? 4 : 2);
                }
                if(($changed & 0x30) == 0) {
                    $dirty |= ($composer.d(position) ? 32 : 16);
                }
                if(($dirty & 0x93) == 146 && $composer.B()) {
                    $composer.P();
                }
                else {
                    HomeWorkItem homeWorkItem = (HomeWorkItem)this.items.get(position);
                    $composer.V(-1141455289);
                    $composer.V(-1699386304);
                    HomeWorkStateActions homeWorkStateActions = (HomeWorkStateActions)this.viewModel;
                    boolean shouldRecompose = $composer.h(homeWorkStateActions);
                    Object rememberedActions = $composer.K();
                    if(shouldRecompose || rememberedActions == R.m_2.a) {
                        // ClickActionHandler code 9 does not capture the homework item, so only
                        // the controller check rebuilds it.
                        ClickActionHandler statusCallback = new ClickActionHandler(9, homeWorkStateActions);
                        $composer.f0(statusCallback);
                        rememberedActions = statusCallback;
                    }
                    h7.c_2 statusCallback = (h7.c_2)rememberedActions;
                    $composer.p(false);
                    // HomeWorkDayItem receives the item and the status callback. The p(false) that
                    // follows closes the V opened at the start of this branch.
                    AppScreensKt.HomeWorkDayItem(homeWorkItem, statusCallback, $composer, 0);
                    $composer.p(false);
                }
                return z_2.a;
            }
        }
    }
}
