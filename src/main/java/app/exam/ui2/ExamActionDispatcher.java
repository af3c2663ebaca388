/*
 * Routes a one-argument callback to one of many screen actions, chosen by an integer mode fixed at
 * construction. Most modes cast the captured receiver to a screen's action holder and replace its
 * view model state with a copy that holds the new text or value, retrying with compareAndSet.
 * Other modes navigate to the exam details screen, look up a record by id, convert sp to pixels,
 * forward to LoginActions, or build an HTTP client with timeouts. The mode must match both the
 * receiver's type and the argument's type, or the casts throw ClassCastException.
 */
package app.exam.ui2;

import F7.u_2;

import core.Unit;

import app.screens.NavRoute;

import android.content.Context;
import android.util.TypedValue;

import androidx.lifecycle.L;

import app.arrays.ClickCallback;
import app.arrays.Intrinsics;

import app.attendance2.ActionHandler;
import app.attendance2.BatchListForAttendanceUiState;

import app.classwork.AppUtilsKt;

import app.data.model.BankInfo;
import app.data.model.ExpenseCategory;

import app.exam.ActionDispatcher;
import app.exam.ExamUiState;
import app.exam.AddExamUiState;
import app.exam.ExpandToggle;

import app.exam.ui3.EditExamUiState;
import app.exam.ui3.ExamDetailsActions;
import app.exam.ui3.ExamDetailsUiState;

import app.institute.dispatch.EditAdminProfileUiState;
import app.institute.dispatch.ProfileController;

import usecase.StudentRecord;
import app.model2.ExpenseDataModel;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.coroutine.MutableState;

import app.expense.AddExpenseCategoryUiState;

import admin.login.ExpenseFilterData;
import admin.login.ExpenseListUiState;
import admin.login.LoginActions;
import admin.login.ViewModelHolder;

import adminauth.AdminLoginHolder;
import adminauth.AdminLoginUiState;

import dispatching.RequestDispatcher;

import engine.EngineConfig;
import engine.HttpEngine;

import app.institute.InstituteRegistrationHolder;
import app.institute.InstituteRegistrationUiState;

import functions.BlockingCallback;

import http.HttpClient;
import http.HttpClientBuilder;

import httputil.TimeoutChecks;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import logging.Logger;

import app.data.StaffActions;
import app.data.StaffLogUiState;

import timeout.TimeoutConfig;
import timeout.TimeoutPlugin;

import staff.InactiveStateUpdaterKt;
import staff.StaffProfileActions;
import staff.StaffProfileUiState;
import staff.StaffProfileViewModel;

import collections.Lists;

import tasks.Coroutines;

/**
 * Each instance serves only the branch of invoke picked by its mode, so one class can back many
 * different callbacks.
 */
public final class ExamActionDispatcher extends ClickCallback implements BlockingCallback {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default branch, which edits the institute registration form.
     */
    public final int mode;
    /**
     * The first six values go to ClickCallback in the order arity, flags, owner, receiver, name,
     * signature. That order differs from this parameter list, so callers must pass them in the
     * order declared here.
     */
    public ExamActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Returns Unit for state updates, navigation and delegations. Mode 6 returns a Float, modes 11
     * and 12 return a matching record or null, and mode 23 returns a new HttpClient. The receiver
     * read at the top is cast differently in each case.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object bankInfo = this.receiver;
        // p02 stays false and is passed as both boolean arguments of the ExamUiState copy in mode
        // 9.
        boolean p02 = false;
        switch (this.mode){
            // Modes 0 and 1 write the text into BankInfo inside the admin profile edit state. They
            // differ only in which BankInfo.copy position receives it: the fourth for mode 0 and
            // the fifth for mode 1.
            case 0:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileController controller = (ProfileController) bankInfo;
                controller.getClass();
                MutableState flow = controller.viewModel.uiState;
                Object obj2;
                EditAdminProfileUiState editAdminProfileUiState;
                // Read, copy and compareAndSet repeat until no other writer has changed the state
                // in between. A concurrent update is therefore never overwritten by a copy built
                // from a stale value. Every state edit below uses this same loop.
                do {
                    obj2 = flow.getValue();
                    editAdminProfileUiState = (EditAdminProfileUiState) obj2;
                    BankInfo bankInfo1 = editAdminProfileUiState.bankInfo;
                    editAdminProfileUiState = EditAdminProfileUiState.copy$default(editAdminProfileUiState, null, BankInfo.copy(bankInfo1, null, null, null, text, null, null, 55), false, false, 13);
                }while(!flow.compareAndSet(obj2, editAdminProfileUiState));
                return unit;
            }
            case 1:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ProfileController controller = (ProfileController) bankInfo;
                controller.getClass();
                MutableState flow = controller.viewModel.uiState;
                Object obj2;
                EditAdminProfileUiState editAdminProfileUiState;
                do {
                    obj2 = flow.getValue();
                    editAdminProfileUiState = (EditAdminProfileUiState) obj2;
                    BankInfo bankInfo1 = editAdminProfileUiState.bankInfo;
                    editAdminProfileUiState = EditAdminProfileUiState.copy$default(editAdminProfileUiState, null, BankInfo.copy(bankInfo1, null, null, null, null, text, null, 47), false, false, 13);
                }while(!flow.compareAndSet(obj2, editAdminProfileUiState));
                return unit;
            }
            // Mode 2 deactivates the staff member as of the given date, but only when the current
            // state holds a staff record. With no record, it returns without launching work or
            // touching state.
            case 2:{
                u_2 date = (u_2)obj;
                Intrinsics.checkNotNullParameter(date, "p0");
                StaffProfileActions actions = (StaffProfileActions) bankInfo;
                actions.getClass();
                StaffProfileViewModel viewModel = actions.viewModel;
                StaffProfileUiState staffUiState = (StaffProfileUiState) ((MutableState)viewModel.uiStateFlow.state).getValue();
                if (staffUiState.staff != null) {
                    // The deactivation runs as a coroutine launched on the scope from
                    // L.i(viewModel), so this call returns before it finishes. The state copy
                    // below is applied right away, not after the coroutine completes.
                    Coroutines.launch(L.i(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> InactiveStateUpdaterKt.deactivateStaff(viewModel, date, (kotlin.coroutines.Continuation) k), 3);
                    MutableState flow = viewModel.uiState;
                    Object obj2;
                    StaffProfileUiState currentState;
                    do {
                        obj2 = flow.getValue();
                        currentState = (StaffProfileUiState) obj2;
                        currentState = StaffProfileUiState.copy(currentState, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 4063231);
                    }while(!flow.compareAndSet(obj2, currentState));
                }
                return unit;
            }
            // Modes 3 to 5 edit the nested exam edit form. When editExamUiState is null the copy
            // keeps it null, so input that arrives while no edit form is open is dropped.
            case 3:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ExamDetailsActions actions = (ExamDetailsActions) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.state;
                Object obj2;
                ExamDetailsUiState currentState;
                do {
                    obj2 = flow.getValue();
                    currentState = (ExamDetailsUiState) obj2;
                    EditExamUiState editExamUiState = currentState.editExamUiState;
                    currentState = ExamDetailsUiState.copy(currentState, null, null, null, null, null, false, editExamUiState != null ? EditExamUiState.copy(editExamUiState, text, null, null, null, null, 30) : null, false, false, 447);
                }while(!flow.compareAndSet(obj2, currentState));
                return unit;
            }
            case 4:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ExamDetailsActions actions = (ExamDetailsActions) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.state;
                Object obj2;
                ExamDetailsUiState currentState;
                do {
                    obj2 = flow.getValue();
                    currentState = (ExamDetailsUiState) obj2;
                    EditExamUiState editExamUiState = currentState.editExamUiState;
                    // Mode 4 also sets the next copy position to an empty string, resetting that
                    // companion field whenever this text changes. Mode 5 does the same for the
                    // position after its own text.
                    currentState = ExamDetailsUiState.copy(currentState, null, null, null, null, null, false, editExamUiState != null ? EditExamUiState.copy(editExamUiState, null, text, "", null, null, 25) : null, false, false, 447);
                }while(!flow.compareAndSet(obj2, currentState));
                return unit;
            }
            case 5:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ExamDetailsActions actions = (ExamDetailsActions) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.state;
                Object obj2;
                ExamDetailsUiState currentState;
                do {
                    obj2 = flow.getValue();
                    currentState = (ExamDetailsUiState) obj2;
                    EditExamUiState editExamUiState = currentState.editExamUiState;
                    currentState = ExamDetailsUiState.copy(currentState, null, null, null, null, null, false, editExamUiState != null ? EditExamUiState.copy(editExamUiState, null, null, null, text, "", 7) : null, false, false, 447);
                }while(!flow.compareAndSet(obj2, currentState));
                return unit;
            }
            // Mode 6 converts a size in sp to pixels using the context's display metrics; the 2 is
            // TypedValue.COMPLEX_UNIT_SP. With a scaled density of 2 and linear font scaling, 14
            // sp gives 28.0. The result is returned as a boxed Float, not Unit.
            case 6: {
                Number n = (Number)obj;
                float sp = n.floatValue();
                Context it = (Context) bankInfo;
                Intrinsics.checkNotNullParameter(it, "<this>");
                float dimension = TypedValue.applyDimension(2, sp, it.getResources().getDisplayMetrics());
                return dimension;
            }
            // Mode 7 places the text in the third copy position of the attendance batch list
            // state.
            case 7:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ActionHandler actions = (ActionHandler) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                Object obj2;
                BatchListForAttendanceUiState batchListUiState;
                do {
                    obj2 = flow.getValue();
                    batchListUiState = (BatchListForAttendanceUiState) obj2;
                    batchListUiState = BatchListForAttendanceUiState.copy$default(batchListUiState, null, null, text, 3);
                }while(!flow.compareAndSet(obj2, batchListUiState));
                return unit;
            }
            // Modes 8 and 10 are identical. Both navigate to ExamDetailsScreen, passing the id as
            // the integer argument examContainerId.
            case 8:{
                int examContainerId = ((Number)obj).intValue();
                ExpandToggle viewModel = (ExpandToggle) bankInfo;
                viewModel.viewModel.navigator.navigate(new NavRoute("ExamDetailsScreen", AppUtilsKt.intArgument(examContainerId, "examContainerId")));
                return unit;
            }
            // Mode 9 moves the shown exam calendar month by monthOffset. It parses the stored
            // month with MM_YYYY_SQL, adds the offset through addMonthsSafely and formats the
            // result back with the same format. An offset of 1 moves one month forward and -1 one
            // month back. Each retry re-parses the freshly read state, so two quick calls add up
            // instead of one being lost.
            case 9: {
                int monthOffset = ((Number)obj).intValue();
                ExpandToggle viewModel = (ExpandToggle) bankInfo;
                MutableState flow = viewModel.viewModel.mutableState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExamUiState examUiState = (ExamUiState) obj2;
                    int months = monthOffset;
                    DateFormat format = DateFormat.MM_YYYY_SQL;
                    u_2 date = DateUtils.parseDate(examUiState.examCalenderMonth, format);
                    String string2 = DateUtils.formatDate(DateUtils.addMonthsSafely(date, months), format);
                    examUiState = ExamUiState.copy$default(examUiState, null, null, null, string2, p02, p02, null, null, 247);
                    // When compareAndSet fails, the labelled continue goes back to re-read the
                    // state. The loop ends only through the return.
                    if (!flow.compareAndSet(obj2, examUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 10:{
                int examContainerId = ((Number)obj).intValue();
                ExpandToggle viewModel = (ExpandToggle) bankInfo;
                viewModel.viewModel.navigator.navigate(new NavRoute("ExamDetailsScreen", AppUtilsKt.intArgument(examContainerId, "examContainerId")));
                return unit;
            }
            // Mode 11 returns the first StudentRecord in the current staff log state whose id
            // equals attendanceId. It returns null when none matches or the list is empty, and it
            // only reads state.
            case 11:{
                int attendanceId = ((Number)obj).intValue();
                StaffActions actions = (StaffActions) bankInfo;
                StaffLogUiState staffLogUiState = (StaffLogUiState) ((MutableState)actions.viewModel.state.state).getValue();
                Object obj2 = null;
                Iterator iterator = staffLogUiState.students.iterator();
                do {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    StudentRecord attendanceDataModel = (StudentRecord) next;
                    if (attendanceDataModel.id != attendanceId) continue;
                    obj2 = next;
                    break;
                }while (true);
                StudentRecord attendance = (StudentRecord) obj2;
                return attendance;
            }
            // Mode 12 looks up an expense category by id in the same way. Categories whose
            // expenseCategoryId is null are skipped, so they can never match, and null is returned
            // when nothing does.
            case 12:{
                int categoryId = ((Number)obj).intValue();
                StaffActions actions = (StaffActions) bankInfo;
                StaffLogUiState staffLogUiState = (StaffLogUiState) ((MutableState)actions.viewModel.state.state).getValue();
                Object obj2 = null;
                Iterator iterator = staffLogUiState.expenseCategories.iterator();
                do {
                    if (!iterator.hasNext()) break;
                    Object next = iterator.next();
                    ExpenseCategory expenseCategory = (ExpenseCategory) next;
                    Integer expenseAddId = expenseCategory.expenseCategoryId;
                    if (expenseAddId == null) continue;
                    if (expenseAddId.intValue() != categoryId) continue;
                    obj2 = next;
                    break;
                }while (true);
                ExpenseCategory expenseCategory = (ExpenseCategory) obj2;
                return expenseCategory;
            }
            // Modes 13 to 15 edit the nested add-exam form inside ExamUiState. A null
            // addExamUiState stays null, so the input is ignored while no add form is open.
            case 13: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ActionDispatcher actions = (ActionDispatcher) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.mutableState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExamUiState examUiState = (ExamUiState) obj2;
                    String string = text;
                    AddExamUiState addExamUiState1 = examUiState.addExamUiState;
                    AddExamUiState addExamUiState = addExamUiState1 != null ? AddExamUiState.copy$default(addExamUiState1, null, null, string, null, null, null, null, false, 251) : null;
                    examUiState = ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null, addExamUiState, 127);
                    if (!flow.compareAndSet(obj2, examUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 14: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ActionDispatcher actions = (ActionDispatcher) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.mutableState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExamUiState examUiState = (ExamUiState) obj2;
                    String string = text;
                    AddExamUiState addExamUiState1 = examUiState.addExamUiState;
                    // Mode 14 writes the text and an empty string into two adjacent copy
                    // positions, and the empty string resets a companion field. Mode 15 does the
                    // same two positions further on.
                    AddExamUiState addExamUiState = addExamUiState1 != null ? AddExamUiState.copy$default(addExamUiState1, null, null, null, string, "", null, null, false, 231) : null;
                    examUiState = ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null, addExamUiState, 127);
                    if (!flow.compareAndSet(obj2, examUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 15: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ActionDispatcher actions = (ActionDispatcher) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.mutableState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExamUiState examUiState = (ExamUiState) obj2;
                    String examTypeString = text;
                    AddExamUiState addExamUiState1 = examUiState.addExamUiState;
                    AddExamUiState addExamUiState = addExamUiState1 != null ? AddExamUiState.copy$default(addExamUiState1, null, null, null,  null, null, examTypeString, "", false, 159) : null;
                    examUiState = ExamUiState.copy$default(examUiState, null, null, null, null, false, false, null, addExamUiState, 127);
                    if (!flow.compareAndSet(obj2, examUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            // Mode 16 swaps the given filter data into the expense list state.
            case 16: {
                ExpenseFilterData expenseFilterData = (ExpenseFilterData)obj;
                Intrinsics.checkNotNullParameter(expenseFilterData, "p0");
                LoginActions actions = (LoginActions) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExpenseListUiState expenseListUiState = (ExpenseListUiState) obj2;
                    ExpenseFilterData expenseFilterData2 = expenseFilterData;
                    expenseListUiState = ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, expenseFilterData2, null, null, null, null, false, false, false, 6111);
                    if (!flow.compareAndSet(obj2, expenseListUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            // Modes 17 to 20 do no state work here. Each only casts the argument and passes it to
            // a LoginActions method. The Integer arguments of modes 18 and 20 are passed as they
            // are, so a null reaches the method unchanged.
            case 17: {
                ExpenseCategory expenseCategory = (ExpenseCategory)obj;
                LoginActions actions = (LoginActions) bankInfo;
                actions.addEditExpenseCategory(expenseCategory);
                return unit;
            }
            case 18: {
                Integer loginCode = (Integer)obj;
                LoginActions actions = (LoginActions) bankInfo;
                actions.setLoadingCode(loginCode);
                return unit;
            }
            case 19: {
                ExpenseDataModel expenseDataModel = (ExpenseDataModel)obj;
                LoginActions actions = (LoginActions) bankInfo;
                actions.addEditExpense(expenseDataModel);
                return unit;
            }
            case 20: {
                Integer errorCode = (Integer)obj;
                LoginActions actions = (LoginActions) bankInfo;
                actions.setErrorCode(errorCode);
                return unit;
            }
            // Modes 21 and 22 edit the admin login form. Each stores the text in one position and
            // clears the position after it to an empty string.
            case 21: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                AdminLoginHolder holder = (AdminLoginHolder) bankInfo;
                holder.getClass();
                MutableState flow = holder.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    AdminLoginUiState loginUiState = (AdminLoginUiState) obj2;
                    loginUiState = AdminLoginUiState.copy$default(loginUiState, text, "", null, null, null, false, 124);
                    if (!flow.compareAndSet(obj2, loginUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 22: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                AdminLoginHolder holder = (AdminLoginHolder) bankInfo;
                holder.getClass();
                MutableState flow = holder.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    AdminLoginUiState loginUiState = (AdminLoginUiState) obj2;
                    loginUiState = AdminLoginUiState.copy$default(loginUiState, null, null, text, "", null, false, 115);
                    if (!flow.compareAndSet(obj2, loginUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            // Mode 23 builds a fresh HttpClient from the shared default one. It copies every
            // setting onto a new builder, replaces the dispatcher, and runs the engine's configure
            // callback. Only after that does it apply the timeouts, so a timeout given in
            // timeoutConfig wins over a configured value.
            case 23: {
                TimeoutConfig timeoutConfig = (TimeoutConfig)obj;
                EngineConfig config = ((HttpEngine)bankInfo).config;
                config.getClass();
                HttpClient client = (HttpClient)HttpEngine.defaultClient.getValue();
                client.getClass();
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.dispatcher = client.dispatcher;
                builder.connectionPool = client.connectionPool;
                Lists.addAll(builder.interceptors, client.interceptors);
                Lists.addAll(builder.networkInterceptors, client.networkInterceptors);
                builder.eventListenerFactory = client.eventListenerFactory;
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                builder.authenticator = client.authenticator;
                builder.followRedirects = client.followRedirects;
                builder.followSslRedirects = client.followSslRedirects;
                builder.cookieJar = client.cookieJar;
                builder.cache = client.cache;
                builder.dns = client.dns;
                builder.proxy = client.proxy;
                builder.proxySelector = client.proxySelector;
                builder.proxyAuthenticator = client.proxyAuthenticator;
                builder.socketFactory = client.socketFactory;
                builder.sslSocketFactory = client.sslSocketFactory;
                builder.trustManager = client.trustManager;
                builder.connectionSpecs = client.connectionSpecs;
                builder.protocols = client.protocols;
                builder.hostnameVerifier = client.hostnameVerifier;
                builder.connectTimeout = client.connectTimeout;
                builder.readTimeout = client.readTimeout;
                builder.writeTimeout = client.writeTimeout;
                builder.certificatePinner = client.certificatePinner;
                builder.certificateChainCleaner = client.certificateChainCleaner;
                // Set after the copied dispatcher, so the new client does not share the default
                // client's dispatcher.
                builder.dispatcher = new RequestDispatcher(6);
                // Runs before the timeout block. Any timeout it sets is overwritten when
                // timeoutConfig supplies the matching value.
                config.configure.invoke(builder);
                // A null timeoutConfig, or a null field in it, leaves the matching builder
                // timeouts as they were copied or configured.
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.connectTimeoutMillis;
                    if (number != null) {
                        long l = number.longValue();
                        Logger logger = TimeoutPlugin.logger;
                        long it = l;
                        // Long.MAX_VALUE stands for an infinite timeout, which the builder takes as 0
                        long millis = it == Long.MAX_VALUE ? 0L : it;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.connectTimeout = TimeoutChecks.checkTimeout(millis);
                    }
                    // The socket timeout feeds both the read and the write timeout. Each is mapped
                    // and checked in the same way as the connect timeout.
                    Number number2 = timeoutConfig.socketTimeoutMillis;
                    if (number2 != null) {
                        long l = number2.longValue();
                        Logger logger = TimeoutPlugin.logger;
                        long it = l;
                        long millis = it == Long.MAX_VALUE ? 0L : it;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.readTimeout = TimeoutChecks.checkTimeout(millis);
                        l = number2.longValue();
                        logger = TimeoutPlugin.logger;
                        it = l;
                        millis = it == Long.MAX_VALUE ? 0L : it;
                        builder.writeTimeout = TimeoutChecks.checkTimeout(millis);
                    }
                }
                return new HttpClient(builder);
            }
            // Mode 24 writes the text into the add-expense-category form and clears the field
            // after it to an empty string.
            case 24: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ViewModelHolder holder = (ViewModelHolder) bankInfo;
                holder.getClass();
                MutableState flow = holder.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    ExpenseListUiState expenseListUiState = (ExpenseListUiState) obj2;
                    // A null addExpenseCategoryUiState stays null, so the text is dropped when no
                    // add-category form is open.
                    expenseListUiState = ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, expenseListUiState.addExpenseCategoryUiState != null ? AddExpenseCategoryUiState.copy2(expenseListUiState.addExpenseCategoryUiState, text, "", 1) : null, null, null, null, false, false, false, 8127);
                    if (!flow.compareAndSet(obj2, expenseListUiState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            // Modes 25 to 28 and the default branch each fill one field of the institute
            // registration form and blank the field right after it. Each mode moves two copy
            // positions further on: the first and second for mode 25, the third and fourth for 26,
            // and so on up to the ninth and tenth for the default.
            case 25: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InstituteRegistrationHolder actions = (InstituteRegistrationHolder) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    InstituteRegistrationUiState formState = (InstituteRegistrationUiState)obj2;
                    formState = InstituteRegistrationUiState.copy$default(formState, text, "", null, null, null, null, null, null, null, null, null, false, 4092);
                    if (!flow.compareAndSet(obj2, formState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 26: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InstituteRegistrationHolder actions = (InstituteRegistrationHolder) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    InstituteRegistrationUiState formState = (InstituteRegistrationUiState)obj2;
                    formState = InstituteRegistrationUiState.copy$default(formState, null, null, text, "", null, null, null, null, null, null, null, false, 4083);
                    if (!flow.compareAndSet(obj2, formState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 27: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InstituteRegistrationHolder actions = (InstituteRegistrationHolder) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    InstituteRegistrationUiState formState = (InstituteRegistrationUiState)obj2;
                    formState = InstituteRegistrationUiState.copy$default(formState, null, null, null, null, text, "", null, null, null, null, null, false, 4047);
                    if (!flow.compareAndSet(obj2, formState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            case 28: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InstituteRegistrationHolder actions = (InstituteRegistrationHolder) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    InstituteRegistrationUiState formState = (InstituteRegistrationUiState)obj2;
                    formState = InstituteRegistrationUiState.copy$default(formState, null, null, null, null, null, null, text, "", null, null, null, false, 3903);
                    if (!flow.compareAndSet(obj2, formState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
            // Any mode outside 0 to 28 lands here, so it is treated as a registration form edit.
            // It fails with ClassCastException unless the receiver is an
            // InstituteRegistrationHolder and the argument a String.
            default: {
                String text = (String)obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                InstituteRegistrationHolder actions = (InstituteRegistrationHolder) bankInfo;
                actions.getClass();
                MutableState flow = actions.viewModel.uiState;
                mutableStateFlow:
                do {
                    Object obj2;
                    obj2 = flow.getValue();
                    InstituteRegistrationUiState formState = (InstituteRegistrationUiState)obj2;
                    formState = InstituteRegistrationUiState.copy$default(formState, null, null, null, null, null, null, null, null, text, "", null, false, 3327);
                    if (!flow.compareAndSet(obj2, formState)) continue mutableStateFlow;
                    return unit;
                }while (true);
            }
        }
    }
}
