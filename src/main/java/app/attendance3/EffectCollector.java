/*
 * Runs the zero-argument actions of several screens: attendance, expense list, admin login,
 * institute registration, batch list, fee categories and homework list. It picks one action by
 * kind and casts the bound receiver to the holder type that case expects. Cases read the current
 * UI state, then write an error message or flag back into it, launch a suspending export, save,
 * login or registration through Coroutines.launch, navigate, or delegate to a method on the
 * receiver. State writes are compareAndSet loops that rebuild the copy from the value just read,
 * so a concurrent writer forces a retry instead of being overwritten. Every case returns Unit.
 */
package app.attendance3;

import adminauth.AdminLoginHolder;
import admin.auth.AdminLoginSuspension;
import adminauth.AdminLoginUiState;
import adminauth.AdminStateViewModel;

import admin.login.ExpenseListUiState;
import admin.login.AdminLoginViewModel;
import admin.login.ExportRowsSuspensionKt;
import admin.login.InsertDetailedExpenseSuspensionKt;
import admin.login.InsertExpenseSuspensionKt;
import admin.login.LoginActions;
import admin.login.NavigationHolder;
import admin.login.ViewModelHolder;

import androidx.lifecycle.L;

import app.arrays.FunctionReference;

import app.batches.BatchListUiState;
import app.batches.BatchListViewModel;
import app.batches.BatchListViewModelHolder;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.common.Unit;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateSource;

import app.dispatch.Coroutines;

import app.expense.AddExpenseCategoryUiState;
import app.expense.AddExpenseUiState;

import app.fee.payment.AddFeeCategoryDialogUiState;
import app.fee.payment.FeeCategoryActions;
import app.fee.payment.FeeCategoryListUiState;
import app.fee.payment.FeeCategoryListViewModel;
import app.fee.payment.FeeCategoryViewModelRef;
import app.fee.payment.PaymentSaver;

import kotlin.jvm.functions.Function0;

import app.homework3.HomeWorkListUiState;
import app.homework3.HomeWorkStateActions;

import app.institute.InstituteRegistrationHolder;
import app.institute.InstituteRegistrationSuspension;
import app.institute.InstituteRegistrationUiState;
import app.institute.InstituteRegistrationViewModel;

import app.json.JsonElementsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;

import app.model2.StudentAttendanceItem;

import app.screens.ExamListUiState;
import app.screens.NavRoute;


import app.text2.StringUtils;

import F7.u_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is one bound action. The receiver given to the constructor is the object the
 * chosen case casts to, so a kind paired with the wrong receiver type fails with
 * ClassCastException when invoked.
 */
public final class EffectCollector extends FunctionReference
implements Function0, h7.a_2, app.functions.ResourceProvider {
    /**
     * Chooses the case in invoke. Values 0 to 22 have their own case, and every other value runs
     * the homework list toggle in default.
     */
    public final int kind;

    /**
     * Forwards the reference metadata to FunctionReference in the order it expects (arity, flags,
     * owner, receiver, name, signature) and keeps kind for dispatch.
     */
    public EffectCollector(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The same call under Function0's short name (the screens pass these references as h7.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Shared navigation target for the back actions in cases 1, 6, 17 and 21.
        ExamListUiState back = ExamListUiState.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // The bound object from the constructor, read once here and cast separately in each case.
        Object receiver = this.receiver;
        switch (this.kind) {
            // Opens the attendance SMS screen for the current date and batch, but only once some
            // student has an attendanceId. A null or empty student list, or a list where every
            // attendanceId is null, returns without navigating.
            case 0: {
                AttendanceViewModel viewModel = ((AttendanceActions) receiver).viewModel;
                List students = ((StudentAttendanceUiState) ((MutableState) viewModel.uiStateView.source).getValue()).students;
                if (students != null && !students.isEmpty()) {
                    Iterator iterator = students.iterator();
                    // Only continue when at least one student already has an attendance entry
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                    } while (((StudentAttendanceItem) iterator.next()).attendanceId == null);
                    u_2 selectedDate = ((StudentAttendanceUiState) ((MutableState) viewModel.uiStateView.source).getValue()).date;
                    // LinkedHashMap keeps insertion order, so the serialised argument lists date
                    // before batchId.
                    Map map = new LinkedHashMap<>();
                    // The date is sent as a DD_MM_YYYY string and batchId as a JSON number. For
                    // batchId 7 the route argument is one JSON object string of the form
                    // {"date":"<formatted date>","batchId":7}.
                    JsonElement dateElement = JsonElementsKt.jsonString(DateUtils.formatDate(selectedDate, DateFormat.DD_MM_YYYY));
                    map.put("date", dateElement);
                    JsonElement batchElement = JsonElementsKt.jsonNumber(viewModel.batchId);
                    map.put("batchId", batchElement);
                    String string = new JsonObject(map).toString();
                    NavRoute route = new NavRoute("AttendanceSmsScreen", string);
                    viewModel.dateFormatter.navigate(route);
                }
                return unit;
            }
            // Cases 1 to 9 and 15 only delegate. 5 and 7 flip the add menu (toggleLoading, the one
            // zero-argument LoginActions method no other kind calls), 6 navigates back like 1, 2, 8 and 9
            // toggle the filter dialog, 15 the category list dialog, and 1 navigates back through the navigator directly.
            case 1:
                ((LoginActions) receiver).viewModel.navigator.navigate(back);
                return unit;
            case 2:
                ((LoginActions) receiver).toggleFilterDialog();
                return unit;
            // Exports the expense list. An empty list only sends a warning message. Otherwise the
            // export runs as a coroutine, so invoke returns without waiting for it.
            case 3: {
                AdminLoginViewModel viewModel = ((LoginActions) receiver).viewModel;
                if (((ExpenseListUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).expenseList.isEmpty()) {
                    MessageType type = MessageType.Warning;
                    MessageChannel.send(new Message("List is Empty", type, 4));
                } else {
                    // The lambda ignores its first argument and hands the view model and the
                    // continuation to exportRowsSuspension.
                    Coroutines.launch(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ExportRowsSuspensionKt.exportRowsSuspension(viewModel, (kotlin.coroutines.Continuation) k), 3);
                }
                return unit;
            }
            case 4: {
                // Flips isListView from the value read in the same attempt, so two rapid taps toggle
                // twice instead of both writing the same result.
                MutableState uiState = ((LoginActions) receiver).viewModel.uiState;
                Object previous;
                ExpenseListUiState state;
                do {
                    Object value;
                    previous = value = uiState.getValue();
                    state = (ExpenseListUiState) value;
                } while (!uiState.compareAndSet(previous,
                        ExpenseListUiState.copy(state, false, !state.isListView, null, null, null, null, null, null, null, null, false, false,
                        false, 8189)));
                return unit;
            }
            case 5:
                ((LoginActions) receiver).toggleLoading();
                return unit;
            case 6:
                ((LoginActions) receiver).viewModel.navigator.navigate(back);
                return unit;
            case 7:
                ((LoginActions) receiver).toggleLoading();
                return unit;
            case 8:
                ((LoginActions) receiver).toggleFilterDialog();
                return unit;
            case 9:
                ((LoginActions) receiver).toggleFilterDialog();
                return unit;
            // Validates the admin login form before starting the login. Only the first missing
            // field gets an error message, and the request starts only when both fields are
            // present.
            case 10: {
                AdminStateViewModel viewModel = ((AdminLoginHolder) receiver).viewModel;
                // Trimming before taking the length makes whitespace-only input count as empty. An
                // email of three spaces trims to length 0 and sets the email error.
                int length = StringUtils.trim(((AdminLoginUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).email).toString().length();
                MutableState uiState = viewModel.uiState;
                if (length == 0) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AdminLoginUiState.copy$default((AdminLoginUiState) value, null, "Admin Email Required!!!", null, null, null, false, 125))) {}
                } else if (StringUtils.trim(((AdminLoginUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).password).toString().length() == 0) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AdminLoginUiState.copy$default((AdminLoginUiState) value, null, null, null, "Login Password Required!!!", null, false,
                            119))) {}
                } else {
                    // With both fields filled, the login work runs in AdminLoginSuspension on a
                    // launched coroutine.
                    Coroutines.launch(L.i(viewModel), null, new AdminLoginSuspension(viewModel, null), 3);
                }
                return unit;
            }
            // Saves the expense category dialog. It writes a name error, refuses a category whose
            // id is 0, or launches insertExpenseSuspension.
            case 11: {
                AdminLoginViewModel viewModel = ((ViewModelHolder) receiver).viewModel;
                AddExpenseCategoryUiState category = ((ExpenseListUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).addExpenseCategoryUiState;
                MutableState uiState = viewModel.uiState;
                // The empty-name check applies only when dialog state exists. With no dialog
                // state, control goes to the else branch and the insert is launched.
                if (category != null && category.categoryName.length() == 0) {
                    Object previous;
                    ExpenseListUiState state;
                    AddExpenseCategoryUiState current;
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        state = (ExpenseListUiState) value;
                        // current is re-read on every attempt, so the error lands on the latest
                        // dialog state. A dialog that became null in between stays null.
                        current = state.addExpenseCategoryUiState;
                    } while (!uiState.compareAndSet(previous,
                            ExpenseListUiState.copy(state, false, false, null, null, null, null,
                            current != null ? AddExpenseCategoryUiState.copy2(current, null, "Please Enter Category Name", 3) : null, null, null,
                            null, false, false, false, 8127)));
                } else {
                    AddExpenseCategoryUiState current = ((ExpenseListUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).addExpenseCategoryUiState;
                    if (current != null) {
                        Integer categoryId = current.categoryId;
                        // An id of exactly 0 is refused. The state is rewritten with the same copy
                        // call case 12 makes, a warning is sent, and the insert is never launched.
                        // A null id is allowed through to the insert.
                        if (categoryId != null && categoryId.intValue() == 0) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    ExpenseListUiState.copy((ExpenseListUiState) value, false, false, null, null, null, null, null, null, null,
                                    null, false, false, false, 8127))) {}
                            MessageType type = MessageType.Warning;
                            MessageChannel.send(new Message("Can't edit Salary Category. this is system generated and view purpose only",
                                    type, 4));
                            return unit;
                        }
                    }
                    Coroutines.launch(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> InsertExpenseSuspensionKt.insertExpenseSuspension(viewModel, (kotlin.coroutines.Continuation) k), 3);
                }
                return unit;
            }
            // Writes the same copy call that case 11 makes before its warning, retrying until the
            // swap succeeds.
            case 12: {
                MutableState uiState = ((ViewModelHolder) receiver).viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ExpenseListUiState.copy((ExpenseListUiState) value, false, false, null, null, null, null, null, null, null, null,
                        false, false, false, 8127))) {}
                return unit;
            }
            // Validates the detailed expense form in a fixed order: description, amount, category,
            // then the id-0 rule. It stops at the first failure and writes that field's message
            // into the form. Only a form that passes all four launches
            // insertDetailedExpenseSuspension.
            case 13: {
                AdminLoginViewModel viewModel = ((NavigationHolder) receiver).viewModel;
                AddExpenseUiState expense = ((ExpenseListUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).addExpenseUiState;
                MutableState uiState = viewModel.uiState;
                // With a null form, the description and amount checks are skipped and the category
                // check sees null. That branch then runs with current null, so the copy receives
                // null for the form.
                if (expense != null && expense.expenseDescription.length() == 0) {
                    Object previous;
                    ExpenseListUiState state;
                    AddExpenseUiState current;
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        state = (ExpenseListUiState) value;
                        current = state.addExpenseUiState;
                    } while (!uiState.compareAndSet(previous,
                            ExpenseListUiState.copy(state, false, false, null, null, null, null, null,
                            current != null
                            ? AddExpenseUiState.copy$default(current, null, "Please Enter Expense Description", null, null, null, null, null,
                            251) : null, null, null, false, false, false, 8063)));
                } else {
                    ReadOnlyState uiStateFlow = viewModel.uiStateFlow;
                    AddExpenseUiState amountCheck = ((ExpenseListUiState) ((MutableState) uiStateFlow.source).getValue()).addExpenseUiState;
                    // Unlike the login and registration checks, these fields are not trimmed, so a
                    // description or amount of a single space passes.
                    if (amountCheck != null && amountCheck.expenseAmount.length() == 0) {
                        Object previous;
                        ExpenseListUiState state;
                        AddExpenseUiState current;
                        do {
                            Object value;
                            previous = value = uiState.getValue();
                            state = (ExpenseListUiState) value;
                            current = state.addExpenseUiState;
                        } while (!uiState.compareAndSet(previous,
                                ExpenseListUiState.copy(state, false, false, null, null, null, null, null,
                                current != null
                                ? AddExpenseUiState.copy$default(current, null, null, null, "Please Enter Expense Amount", null, null, null,
                                239) : null, null, null, false, false, false, 8063)));
                    } else {
                        StateSource source = uiStateFlow.source;
                        AddExpenseUiState categoryCheck = ((ExpenseListUiState) ((MutableState) source).getValue()).addExpenseUiState;
                        if ((categoryCheck != null ? categoryCheck.expenseCategoryId : null) == null) {
                            Object previous;
                            ExpenseListUiState state;
                            AddExpenseUiState current;
                            do {
                                Object value;
                                previous = value = uiState.getValue();
                                state = (ExpenseListUiState) value;
                                current = state.addExpenseUiState;
                            } while (!uiState.compareAndSet(previous,
                                    ExpenseListUiState.copy(state, false, false, null, null, null, null, null,
                                    current != null
                                    ? AddExpenseUiState.copy$default(current, null, null, null, null, null, "Please Select Category", null,
                                    191) : null, null, null, false, false, false, 8063)));
                        } else {
                            AddExpenseUiState salaryCheck = ((ExpenseListUiState) ((MutableState) source).getValue()).addExpenseUiState;
                            if (salaryCheck != null) {
                                Integer categoryId = salaryCheck.expenseCategoryId;
                                // An id of 0 gets its own message in the category field and
                                // returns before the launch.
                                if (categoryId != null && categoryId.intValue() == 0) {
                                    Object previous;
                                    ExpenseListUiState state;
                                    AddExpenseUiState current;
                                    do {
                                        Object value;
                                        previous = value = uiState.getValue();
                                        state = (ExpenseListUiState) value;
                                        current = state.addExpenseUiState;
                                    } while (!uiState.compareAndSet(previous,
                                            ExpenseListUiState.copy(state, false, false, null, null, null, null, null,
                                            current != null
                                            ? AddExpenseUiState.copy$default(current, null, null, null, null, null,
                                            "Can't add/Edit Salary from here. you can add salary from staff profile",
                                            null, 159) : null, null, null, false, false, false, 8063)));
                                    return unit;
                                }
                            }
                            Coroutines.launch(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> InsertDetailedExpenseSuspensionKt.insertDetailedExpenseSuspension(viewModel, (kotlin.coroutines.Continuation) k), 3);
                        }
                    }
                }
                return unit;
            }
            // Rewrites the expense list state with the copy call case 13 uses, passing null for
            // the form, retrying until the swap holds.
            case 14: {
                MutableState uiState = ((NavigationHolder) receiver).viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ExpenseListUiState.copy((ExpenseListUiState) value, false, false, null, null, null, null, null, null, null, null,
                        false, false, false, 8063))) {}
                return unit;
            }
            case 15:
                ((LoginActions) receiver).toggleExpenseCategoryListDialog();
                return unit;
            // Validates the registration fields in order: institute name, admin name, mobile
            // number, email, then password. Each is trimmed, and only the first empty one gets its
            // message. When all five are filled, InstituteRegistrationSuspension is launched.
            case 16: {
                InstituteRegistrationViewModel viewModel = ((InstituteRegistrationHolder) receiver).viewModel;
                int length = StringUtils.trim(((InstituteRegistrationUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).instituteName).toString().length();
                MutableState uiState = viewModel.uiState;
                if (length == 0) {
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            InstituteRegistrationUiState.copy((InstituteRegistrationUiState) value, null, "Institute Name Required!!!", null, null, null, null,
                            null, null, null, null, null, false, 4093))) {}
                } else {
                    ReadOnlyState uiStateFlow = viewModel.uiStateFlow;
                    if (StringUtils.trim(((InstituteRegistrationUiState) ((MutableState) uiStateFlow.source).getValue()).adminName).toString().length() == 0) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                InstituteRegistrationUiState.copy((InstituteRegistrationUiState) value, null, null, null, "Admin Name Required!!!", null, null,
                                null, null, null, null, null, false, 4087))) {}
                    } else {
                        StateSource source = uiStateFlow.source;
                        if (StringUtils.trim(((InstituteRegistrationUiState) ((MutableState) source).getValue()).mobileNumber).toString().length() == 0) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    InstituteRegistrationUiState.copy((InstituteRegistrationUiState) value, null, null, null, null, null,
                                    "Mobile Number Required!!!", null, null, null, null, null, false, 4063))) {}
                        } else if (StringUtils.trim(((InstituteRegistrationUiState) ((MutableState) source).getValue()).email).toString().length() == 0) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    InstituteRegistrationUiState.copy((InstituteRegistrationUiState) value, null, null, null, null, null, null, null,
                                    "Email Required!!!", null, null, null, false, 3967))) {}
                        } else if (StringUtils.trim(((InstituteRegistrationUiState) ((MutableState) source).getValue()).password).toString().length() == 0) {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    InstituteRegistrationUiState.copy((InstituteRegistrationUiState) value, null, null, null, null, null, null, null, null, null,
                                    "Password Required!!!", null, false, 3583))) {}
                        } else {
                            Coroutines.launch(L.i(viewModel), null, new InstituteRegistrationSuspension(viewModel, null), 3);
                        }
                    }
                }
                return unit;
            }
            // Back handling for the batch list. A non-empty search query is cleared and the screen
            // stays. Only an empty query navigates back. With query "ma", the first tap clears it
            // and the second tap leaves the screen.
            case 17: {
                BatchListViewModel viewModel = ((BatchListViewModelHolder) receiver).viewModel;
                if (((BatchListUiState) ((MutableState) viewModel.uiStateFlow.source).getValue()).searchQuery.length() > 0) {
                    MutableState uiState;
                    Object value;
                    do {
                        // uiState is fetched inside the loop, and the retried copy always sets the
                        // search query to the empty string.
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), BatchListUiState.copy$default((BatchListUiState) value, null, null, "", 3)));
                } else {
                    viewModel.navigator.navigate(back);
                }
                return unit;
            }
            case 18: {
                BatchListViewModel viewModel = ((BatchListViewModelHolder) receiver).viewModel;
                // The create screen opens only for the admin or a staff member allowed to add
                // batches. Otherwise the tap does nothing.
                if (viewModel.analytics.isAdminOnly() || viewModel.analytics.getPermission().add.batches) {
                    NavRoute route = new NavRoute("CreateBatchScreen", null);
                    viewModel.navigator.navigate(route);
                }
                return unit;
            }
            // Validates and saves the add fee category dialog in one swap. Each field's message is
            // set when that field is empty and reset to "" when it is filled. For name "Tuition"
            // with an empty amount, the name message becomes "", the amount message is set, and no
            // save starts.
            case 19: {
                FeeCategoryListViewModel viewModel = ((FeeCategoryViewModelRef) receiver).viewModel;
                MutableState uiState = viewModel.uiState;
                Object previous;
                FeeCategoryListUiState state;
                AddFeeCategoryDialogUiState dialog;
                do {
                    Object value;
                    previous = value = uiState.getValue();
                    state = (FeeCategoryListUiState) value;
                    dialog = state.addFeeCategoryDialogUiState;
                } while (!uiState.compareAndSet(previous,
                        FeeCategoryListUiState.copy(state, null, null,
                        dialog != null
                        ? AddFeeCategoryDialogUiState.copy(dialog, null, dialog.categoryName.length() == 0 ? "Please enter category name" : "", null, null,
                        dialog.categoryAmount.length() == 0 ? "Please enter amount" : "", 27) : null, 7)));
                // The dialog is read back from uiState after the swap, so the launch decision uses
                // the values just checked. A null dialog, or either field empty, skips the save.
                AddFeeCategoryDialogUiState updated = ((FeeCategoryListUiState) viewModel.uiState.getValue()).addFeeCategoryDialogUiState;
                if (updated != null && updated.categoryName.length() > 0 && updated.categoryAmount.length() > 0) {
                    // PaymentSaver does the save for this view model inside the launched
                    // coroutine.
                    Coroutines.launch(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new PaymentSaver(viewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                return unit;
            }
            // Rewrites the fee category state with copy, passing null for the dialog argument,
            // retrying until the swap holds.
            case 20: {
                MutableState uiState = ((FeeCategoryViewModelRef) receiver).viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(), FeeCategoryListUiState.copy((FeeCategoryListUiState) value, null, null, null, 7))) {}
                return unit;
            }
            // Navigates back through the view model's dispatchers field rather than a navigator
            // field.
            case 21:
                ((FeeCategoryActions) receiver).viewModel.dispatchers.navigate(back);
                return unit;
            // Puts a newly built AddFeeCategoryDialogUiState into the state, replacing whatever
            // dialog state was there, including earlier input and messages.
            case 22: {
                MutableState uiState = ((FeeCategoryActions) receiver).viewModel.uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        FeeCategoryListUiState.copy((FeeCategoryListUiState) value, null, null, new AddFeeCategoryDialogUiState(null, null, null, null, 63), 7))) {}
                return unit;
            }
            // Reached by kind 23 and by every other value not listed. The receiver must be a
            // HomeWorkStateActions.
            default: {
                // Toggles isListView from the value read in the same attempt, as with the expense
                // list.
                MutableState uiState = ((HomeWorkStateActions) receiver).viewModel.stateFlow;
                Object previous;
                HomeWorkListUiState state;
                do {
                    Object value;
                    previous = value = uiState.getValue();
                    state = (HomeWorkListUiState) value;
                } while (!uiState.compareAndSet(previous,
                        HomeWorkListUiState.copy(state, 0, 0, null, null, 0, null, null, null, null, null, null, null, null, null,
                        !state.isListView, false, false, 491519)));
                return unit;
            }
        }
    }
}
