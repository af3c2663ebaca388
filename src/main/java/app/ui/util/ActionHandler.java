/*
 * Collects values from many flows through one FlowCollector: the kind given at construction picks
 * a branch in emit, and target is cast to whatever that branch needs, such as a view model, store,
 * holder or interaction set. Most branches read a DataState and switch on its status ordinal. They
 * then update a view model's MutableState through a compare-and-set retry loop, navigate, or post
 * to MessageChannel. Each branch returns Unit, with two exceptions: the session branch may return
 * the coroutine suspension marker, and the default branch stores the event and throws
 * AbortFlowException.
 */
package app.ui.util;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.arrays.Intrinsics;
import app.arrays.StateStore;
import app.birthday.BirthdayListUiState;
import app.birthday.BirthdayViewModel;
import app.classwork.AppUtilsKt;
import app.common.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.message.MessageChannel;
import app.message.Message;
import app.message.MessageType;
import app.message.MessageTemplateViewModel;
import app.screens.ExamListUiState;
import app.screens.AppDispatchers;
import app.screens.NavRoute;
import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.StaffAttendanceViewModel;
import enums.AttendanceStatus;
import enums.SalaryType;
import app.model2.StaffAttendanceItem;
import app.fees5.AddFeeViewModel;
import app.imagecache.Transformer;
import collections.ListFormatter;
import collections.CollectionUtils2;
import collections.Empty;
import app.staff.StaffAttendanceUiItem;
import adminauth.AdminStateViewModel;
import adminauth.AdminLoginUiState;
import app.staff3.StaffUiState;
import app.staff3.StaffViewModel;
import app.templatelist.TemplateState;
import app.templatelist.TemplateStore;
import app.input.Noise;
import app.input.NoiseApi;
import app.interaction.Cancel;
import app.interaction.Focus;
import app.interaction.HoverEnter;
import app.interaction.HoverExit;
import app.interaction.InteractionEvent;
import app.interaction.Press;
import app.interaction.Release;
import app.snapshot.InteractionSet;
import app.selection.Selection;
import app.selection.StateHolder;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.institute.InstituteRegistrationUiState;
import app.institute.InstituteRegistrationViewModel;
import app.forgotpassword.ForgotPasswordUiState;
import app.forgotpassword.ForgotPasswordViewModel;
import app.session.Ready;
import app.session.SessionHandler;
import app.datetime.IllegalStateError;
import F7.u_2;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import app.ui.screens2.ScreenHelpersKt;
import data.network.DataState;
import app.text2.Strings;

/**
 * One instance serves one flow, and the caller must pair kind with target correctly, because each
 * branch casts target, and usually the event, without checks. A mismatched pair fails with
 * ClassCastException on the first emit.
 */
public final class ActionHandler implements FlowCollector {
    /**
     * Branch selector read on every emit; values 0 to 14 have their own branch and every other
     * value reaches the default branch.
     */
    private final int kind;
    /**
     * Captured receiver for the chosen branch; its type differs per kind, so it is held as Object
     * and cast inside each case.
     */
    private final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object event, Continuation cont) {
        // Shared locals declared before the switch: destination is the navigation target of kinds
        // 4 and 10, str is the fallback error text of kind 11, and obj is the Unit that
        // non-suspending branches return.
        ExamListUiState destination = ExamListUiState.INSTANCE;
        String str = "Something went wrong";
        Object obj = Unit.instance;
        Object capture = this.target;
        switch (this.kind) {
            case 0: {
                // Kind 0: the event must be a Number; its float value, for example 0.75 from a
                // Double, is pushed to the holder's slider.
                SliderHolder holder = (SliderHolder) capture;
                float value = ((Number) event).floatValue();
                holder.slider.update(value);
                return obj;
            }
            case 1: {
                List birthdayList = (List) event;
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) capture;
                // Retry loop: the new state is rebuilt from the value read in the same pass, and
                // compareAndSet accepts it only if no other writer replaced that value meanwhile,
                // so a concurrent update is not overwritten.
                while (true) {
                    MutableState stateFlow = birthdayViewModel.uiState;
                    Object current = stateFlow.getValue();
                    BirthdayListUiState it = (BirthdayListUiState) current;
                    // The emitted list replaces the birthday list in a copy of the current state.
                    BirthdayListUiState newState = BirthdayListUiState.copy(it, birthdayList, null, false, 61);
                    if (!stateFlow.compareAndSet(current, newState)) continue;
                    break;
                }
                return obj;
            }
            case 2: {
                Noise parallaxPath = (Noise) capture;
                // Kind 2: the call is made only on API level 34 and above; on older devices the
                // event is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    NoiseApi.instance.apply(parallaxPath.token(), (View) parallaxPath.view);
                }
                return obj;
            }
            case 3: {
                // Kind 3 maintains the set of active interactions: presses and hover entries are
                // added, and an ending event removes the entry that started it, found through its
                // press or start field. Interaction types not tested here leave the set unchanged.
                InteractionEvent interaction = (InteractionEvent) event;
                InteractionSet hoverHandler = (InteractionSet) capture;
                if (interaction instanceof Press) {
                    hoverHandler.add(interaction);
                } else if (interaction instanceof Release) {
                    hoverHandler.remove(((Release) interaction).press);
                } else if (interaction instanceof Cancel) {
                    hoverHandler.remove(((Cancel) interaction).press);
                } else if (interaction instanceof HoverEnter) {
                    hoverHandler.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    hoverHandler.remove(((HoverExit) interaction).start);
                } else if (interaction instanceof Focus) {
                    hoverHandler.remove(((Focus) interaction).start);
                }
                return obj;
            }
            case 4: {
                DataState response = (DataState) event;
                // Kind 4 switches on the status ordinal: 0 navigates to the exam list state, 1
                // posts the message as an error, 2 does nothing, and any later ordinal throws
                // IllegalStateError.
                switch (response.status.ordinal()) {
                    case 0: {
                        MessageTemplateViewModel viewModel = (MessageTemplateViewModel) capture;
                        viewModel.repository.navigate(destination);
                        break;
                    }
                    case 1: {
                        // String.valueOf turns a null message into the text "null" rather than
                        // failing, so a response without a message still posts something.
                        MessageChannel.send(new Message(String.valueOf(response.message), MessageType.Error, 4));
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 5: {
                DataState response = (DataState) event;
                switch (response.status.ordinal()) {
                    case 0: {
                        // Kind 5, ordinal 0: replaces the template list while carrying over the
                        // current selection from the state read in the same pass.
                        TemplateStore store = (TemplateStore) capture;
                        while (true) {
                            MutableState stateFlow = store.state;
                            Object current = stateFlow.getValue();
                            TemplateState it = (TemplateState) current;
                            List messages = (List) response.data;
                            // A null data list becomes the shared Empty list; otherwise each
                            // message is mapped through Transformer(5) and collected into a new
                            // list. This runs inside the retry loop, so a failed compareAndSet
                            // repeats the mapping.
                            List processedMessages = messages != null ? ListFormatter.toList(ListFormatter.map(messages, new Transformer(5))) : Empty.instance;
                            TemplateState newState = new TemplateState(processedMessages, it.selected);
                            if (!stateFlow.compareAndSet(current, newState)) continue;
                            break;
                        }
                        break;
                    }
                    case 1: {
                        MutableState stateFlow = MessageChannel.channel;
                        // Unlike kinds 4 and 10, the message here is sent with a null type and 6
                        // as its last argument.
                        MessageChannel.send(new Message(String.valueOf(response.message), null, 6));
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 6: {
                // Kind 6: the whole list is remapped inside the retry loop, so a lost
                // compareAndSet repeats the mapping from the start and drops the list built in the
                // failed pass.
                List<StaffAttendanceItem> attendanceItems = (List<StaffAttendanceItem>) event;
                StaffAttendanceViewModel viewModel = (StaffAttendanceViewModel) capture;
                while (true) {
                    MutableState stateFlow = viewModel.uiStateFlow;
                    Object current = stateFlow.getValue();
                    StaffAttendanceListUiState it = (StaffAttendanceListUiState) current;

                    // Map attendance items to UI items using existing helper functions from AppUtilsKt
                    java.util.ArrayList destination2 = new java.util.ArrayList(CollectionUtils2.sizeOrDefault(attendanceItems, 10));

                    // One UI item is produced per attendance item, in the same order as the
                    // emitted list.
                    for (StaffAttendanceItem item : attendanceItems) {
                        Intrinsics.checkNotNullParameter(item, "item");
                        Integer statusCode = item.status;
                        AttendanceStatus status;
                        // Status codes map 1 to Present, 2 to Absent, 3 to HalfDay and 4 to
                        // Holiday; null or any other code, for example 0 or 5, leaves status null.
                        if (statusCode == null || statusCode.intValue() != 1) {
                            if (statusCode == null || statusCode.intValue() != 2) {
                                if (statusCode == null || statusCode.intValue() != 3) {
                                    status = (statusCode == null || statusCode.intValue() != 4) ? null : AttendanceStatus.Holiday;
                                } else {
                                    status = AttendanceStatus.HalfDay;
                                }
                            } else {
                                status = AttendanceStatus.Absent;
                            }
                        } else {
                            status = AttendanceStatus.Present;
                        }

                        Double salAmount = item.attendanceDaySalaryAmount;
                        // Null amounts use fixed fallbacks: the day salary becomes an empty
                        // string, while deduction, bonus, hours and rate become "0". Present
                        // values of those four keep Double.toString form, so 2.5 gives "2.5"; only
                        // the day salary and salary go through formatNumber.
                        String dailySalary = salAmount == null ? "" : AppUtilsKt.formatNumber(salAmount);

                        Double deductAmount = item.attendanceDayDeductionAmount;
                        String dailyDeduction = deductAmount == null ? "0" : deductAmount.toString();

                        Double bonusAmount = item.attendanceDayBonusAmount;
                        String bonus = bonusAmount == null ? "0" : bonusAmount.toString();

                        Double hours = item.workHours;
                        String hoursWorked = hours == null ? "0" : hours.toString();

                        Double rate = item.workRate;
                        String rateStr = rate == null ? "0" : rate.toString();

                        // SalaryType.valueOf needs the text of item.salaryType to match a constant
                        // name exactly, or it throws IllegalArgumentException; a null salaryType
                        // throws NullPointerException at toString before that.
                        SalaryType salaryType = SalaryType.valueOf(item.salaryType.toString());
                        Double rawSalary = item.salary;
                        // Unlike the day salary, a missing salary stays null instead of becoming
                        // an empty string.
                        String salary = rawSalary == null ? null : AppUtilsKt.formatNumber(rawSalary.doubleValue());

                        String gender = item.gender;
                        String position = item.position;
                        Integer staffAttendanceId = item.staffAttendanceId;
                        int staffId = item.staffId;
                        String name = item.name;
                        String pic = item.pic;
                        String mobile = item.mobile;
                        String mobile2 = item.mobile2;
                        String extraNote = item.extraNote;
                        u_2 date = item.date;
                        u_2 startDate = item.startDate;
                        String qualification = item.qualification;

                        // Arguments are positional, so their order must match the
                        // StaffAttendanceUiItem constructor: status comes after mobile2, and both
                        // date fields are passed on unchanged.
                        StaffAttendanceUiItem uiItem = new StaffAttendanceUiItem(
                                staffAttendanceId, staffId, name, pic, mobile, mobile2, status,
                                extraNote, date, dailySalary, dailyDeduction, bonus,
                                hoursWorked, rateStr, gender, position, salaryType,
                                salary, startDate, qualification
                        );
                        destination2.add(uiItem);
                    }

                    // The mapped list replaces the list in a copy of the state read in this pass;
                    // if compareAndSet fails, the loop reads the state again.
                    StaffAttendanceListUiState newState = StaffAttendanceListUiState.copy(it, destination2, null, null, 6);
                    if (stateFlow.compareAndSet(current, newState)) break;
                }
                return obj;
            }
            case 7: {
                // Kind 7: the emitted selection overwrites the holder's current value directly,
                // with no compare-and-set loop.
                Selection find = (Selection) event;
                ((StateHolder) capture).current.set(find);
                return obj;
            }
            case 8: {
                DataState loginResponse = (DataState) event;
                AdminStateViewModel viewModel = (AdminStateViewModel) capture;
                // Kind 8: ordinal 0 leaves for LoadingScreen after popping the back stack to that
                // route, ordinal 1 routes the message into the state, ordinal 2 only sets the
                // flag, and any other ordinal throws.
                switch (loginResponse.status.ordinal()) {
                    case 0: {
                        AppDispatchers navigator = viewModel.navigator;
                        navigator.backStack.popTo("LoadingScreen");
                        NavRoute loadingDest = new NavRoute("LoadingScreen", null);
                        navigator.navigate(loadingDest);
                        break;
                    }
                    case 1: {
                        String msg = loginResponse.message;
                        // Messages are compared exactly, so only these two texts get their own
                        // branch; any other text, including one that differs only in case, falls
                        // to the generic branch, where a null message becomes "Something went
                        // wrong".
                        if (Intrinsics.areEqual(msg, "No admin found with the given email")) {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                AdminLoginUiState currentState = (AdminLoginUiState) current;
                                // Each of the three branches puts the message in a different
                                // argument position of copy$default: the second for the
                                // unknown-email text, the fourth for the password text and the
                                // fifth for everything else. Each also passes false for the flag.
                                AdminLoginUiState newState = AdminLoginUiState.copy$default(currentState, null, loginResponse.message, null, null, null, false, 93);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        } else if (Intrinsics.areEqual(msg, "Incorrect password")) {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                AdminLoginUiState currentState = (AdminLoginUiState) current;
                                AdminLoginUiState newState = AdminLoginUiState.copy$default(currentState, null, null, null, loginResponse.message, null, false, 87);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        } else {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                AdminLoginUiState currentState = (AdminLoginUiState) current;
                                String errorMsg = msg == null ? "Something went wrong" : msg;
                                AdminLoginUiState newState = AdminLoginUiState.copy$default(currentState, null, null, null, null, errorMsg, false, 79);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        while (true) {
                            MutableState stateFlow = viewModel.uiState;
                            Object current = stateFlow.getValue();
                            AdminLoginUiState currentState = (AdminLoginUiState) current;
                            // Ordinal 2 passes no message and true for the flag.
                            AdminLoginUiState newState = AdminLoginUiState.copy$default(currentState, null, null, null, null, null, true, 95);
                            if (stateFlow.compareAndSet(current, newState)) break;
                        }
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 9: {
                DataState response = (DataState) event;
                StaffViewModel viewModel = (StaffViewModel) capture;
                // Kind 9: ordinal 0 passes true for the flag, ordinal 1 passes the message text
                // ("null" when missing) with false, and ordinal 2 changes nothing.
                switch (response.status.ordinal()) {
                    case 0: {
                        while (true) {
                            MutableState stateFlow = viewModel.uiState;
                            Object current = stateFlow.getValue();
                            StaffUiState currentState = (StaffUiState) current;
                            StaffUiState newState = StaffUiState.copy$default(currentState, null, null, true, 3);
                            if (stateFlow.compareAndSet(current, newState)) break;
                        }
                        break;
                    }
                    case 1: {
                        while (true) {
                            MutableState stateFlow = viewModel.uiState;
                            Object current = stateFlow.getValue();
                            StaffUiState currentState = (StaffUiState) current;
                            StaffUiState newState = StaffUiState.copy$default(currentState, null, String.valueOf(response.message), false, 5);
                            if (stateFlow.compareAndSet(current, newState)) break;
                        }
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 10: {
                DataState response = (DataState) event;
                // Kind 10 behaves like kind 4 but navigates through the fee view model's
                // repository, to the same exam list state.
                switch (response.status.ordinal()) {
                    case 0: {
                        AddFeeViewModel viewModel = (AddFeeViewModel) capture;
                        viewModel.repository.navigate(destination);
                        break;
                    }
                    case 1: {
                        MessageChannel.send(new Message(String.valueOf(response.message), MessageType.Error, 4));
                        break;
                    }
                    case 2: {
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 11: {
                DataState response = (DataState) event;
                LoginViewModel viewModel = (LoginViewModel) capture;
                // Kind 11, ordinal 0: the flag is set to false while the current message is kept,
                // and navigation to MainScreen starts only after that update succeeds.
                switch (response.status.ordinal()) {
                    case 0: {
                        MutableState stateFlow = viewModel.uiState;
                        Object current;
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current, new LoginUiState(((LoginUiState) current).message, false)));
                        AppDispatchers navigator = viewModel.navigator;
                        navigator.backStack.popTo("MainScreen");
                        NavRoute mainDest = new NavRoute("MainScreen", null);
                        navigator.navigate(mainDest);
                        break;
                    }
                    case 1: {
                        MutableState stateFlow = viewModel.uiState;
                        Object current;
                        String errorMsg;
                        do {
                            current = stateFlow.getValue();
                            LoginUiState currentState = (LoginUiState) current;
                            // A null response message falls back to str. The same rule is applied
                            // again for the sent message, so a null message yields "Something went
                            // wrong" both in the state and in MessageChannel.
                            errorMsg = response.message == null ? str : response.message;
                            currentState.getClass();
                        } while (!stateFlow.compareAndSet(current, new LoginUiState(errorMsg, false)));
                        MutableState toastState = MessageChannel.channel;
                        String toastMsg = response.message != null ? response.message : str;
                        MessageChannel.send(new Message(toastMsg, null, 6));
                        break;
                    }
                    case 2: {
                        MutableState stateFlow = viewModel.uiState;
                        Object current;
                        String message;
                        do {
                            // Ordinal 2 keeps the message from the current state and sets the flag
                            // to true.
                            current = stateFlow.getValue();
                            message = ((LoginUiState) current).message;
                        } while (!stateFlow.compareAndSet(current, new LoginUiState(message, true)));
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 12: {
                DataState response = (DataState) event;
                InstituteRegistrationViewModel viewModel = (InstituteRegistrationViewModel) capture;
                // Kind 12 follows kind 8: ordinal 0 goes to LoadingScreen, ordinal 1 writes an
                // error text, ordinal 2 passes true for the flag.
                switch (response.status.ordinal()) {
                    case 0: {
                        AppDispatchers navigator = viewModel.navigator;
                        navigator.backStack.popTo("LoadingScreen");
                        NavRoute loadingDest = new NavRoute("LoadingScreen", null);
                        navigator.navigate(loadingDest);
                        break;
                    }
                    case 1: {
                        String msg = response.message;
                        // Only the exact text "Account Already Exist" is replaced by the longer
                        // guidance message. Any other text is passed through in a later argument
                        // position, with null becoming an empty string.
                        if (Intrinsics.areEqual(msg, "Account Already Exist")) {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                InstituteRegistrationUiState currentState = (InstituteRegistrationUiState) current;
                                InstituteRegistrationUiState newState = InstituteRegistrationUiState.copy$default(currentState, null, null, null, null, null, null, null, "Account Already Exist!!! Kindly Sign up or use forget password to reset password and login", null, null, null, false, 1919);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        } else {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                InstituteRegistrationUiState currentState = (InstituteRegistrationUiState) current;
                                String errorMsg = msg == null ? "" : msg;
                                InstituteRegistrationUiState newState = InstituteRegistrationUiState.copy$default(currentState, null, null, null, null, null, null, null, null, null, null, errorMsg, false, 1023);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        while (true) {
                            MutableState stateFlow = viewModel.uiState;
                            Object current = stateFlow.getValue();
                            InstituteRegistrationUiState currentState = (InstituteRegistrationUiState) current;
                            InstituteRegistrationUiState newState = InstituteRegistrationUiState.copy$default(currentState, null, null, null, null, null, null, null, null, null, null, null, true, 2047);
                            if (stateFlow.compareAndSet(current, newState)) break;
                        }
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 13: {
                DataState response = (DataState) event;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) capture;
                switch (response.status.ordinal()) {
                    case 0: {
                        // Kind 13, ordinal 0: returns to MainScreen the same way kind 11 does,
                        // popping the back stack before navigating.
                        AppDispatchers navigator = viewModel.navigator;
                        navigator.backStack.popTo("MainScreen");
                        NavRoute mainDest = new NavRoute("MainScreen", null);
                        navigator.navigate(mainDest);
                        break;
                    }
                    case 1: {
                        String msg = response.message;
                        // The substring checks run in this order, so the first match wins: a
                        // message containing both "502 Bad Gateway" and "Unable to resolve host"
                        // gets the server text. A null message skips every check and ends as an
                        // empty string.
                        if (msg != null && Strings.contains((CharSequence) msg, (CharSequence) "502 Bad Gateway", true)) {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                ForgotPasswordUiState currentState = (ForgotPasswordUiState) current;
                                ForgotPasswordUiState newState = ForgotPasswordUiState.copy$default(currentState, "Inform developer about app server has some issues on +91 9999900000 (Whatsapp OR Call)", 1);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        } else if (msg != null && Strings.contains((CharSequence) msg, (CharSequence) "Unable to resolve host", true)) {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                ForgotPasswordUiState currentState = (ForgotPasswordUiState) current;
                                ForgotPasswordUiState newState = ForgotPasswordUiState.copy$default(currentState, "Some network issue\n\nToggle airplane mode on and off and then clear app from recent used apps and reopen app", 1);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        } else if (msg != null && Strings.contains((CharSequence) msg, (CharSequence) "UnAuth Access", true)) {
                            // These two cases leave uiState untouched: they show the error through
                            // showError and navigate to LoginTypeScreen without popping the back
                            // stack.
                            ScreenHelpersKt.showError("UnAuth Access");
                            NavRoute loginDest = new NavRoute("LoginTypeScreen", null);
                            viewModel.navigator.navigate(loginDest);
                        } else if (msg != null && Strings.contains((CharSequence) msg, (CharSequence) "Password mismatch", true)) {
                            ScreenHelpersKt.showError("Password mismatch");
                            NavRoute loginDest = new NavRoute("LoginTypeScreen", null);
                            viewModel.navigator.navigate(loginDest);
                        } else {
                            while (true) {
                                MutableState stateFlow = viewModel.uiState;
                                Object current = stateFlow.getValue();
                                ForgotPasswordUiState currentState = (ForgotPasswordUiState) current;
                                String errorMsg = msg == null ? "" : msg;
                                ForgotPasswordUiState newState = ForgotPasswordUiState.copy$default(currentState, errorMsg, 1);
                                if (stateFlow.compareAndSet(current, newState)) break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Ordinal 2 writes the state with a null message through copy$default.
                        while (true) {
                            MutableState stateFlow = viewModel.uiState;
                            Object current = stateFlow.getValue();
                            ForgotPasswordUiState currentState = (ForgotPasswordUiState) current;
                            ForgotPasswordUiState newState = ForgotPasswordUiState.copy$default(currentState, null, 2);
                            if (stateFlow.compareAndSet(current, newState)) break;
                        }
                        break;
                    }
                    default: {
                        throw new IllegalStateError(0);
                    }
                }
                return obj;
            }
            case 14: {
                // Kind 14: when the session is not Ready, resume is called with this collector's
                // continuation. If it suspends, the COROUTINE_SUSPENDED marker is returned so the
                // caller suspends too; otherwise Unit is returned. A Ready session returns at once
                // without calling resume.
                SessionHandler sessionManager = (SessionHandler) capture;

                Object sessionState = sessionManager.state.current();
                if (!(sessionState instanceof Ready)) {
                    Object result = SessionHandler.resume(sessionManager, true, cont);

                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.instance;
                }

                return obj;
            }
            default: {
                // Any kind outside 0 to 14 takes this path, so its target must be a StateStore.
                StateStore<Object> stateHolder = (StateStore<Object>) capture;
                stateHolder.value = event;
                // Stores the event before throwing, so the value is already in the store when the
                // AbortFlowException carrying this collector unwinds; emit never returns normally
                // for this kind.
                throw new AbortFlowException(this);
            }
        }
    }
}
