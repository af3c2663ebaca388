/*
 * Routes a one-argument call to one of many small handlers, chosen by the selector fixed at
 * construction, after casting the bound receiver and the argument to the types that handler
 * expects. Most handlers change a view model's UI state with a compare-and-set loop on a StateCell
 * and then return Unit. Others launch a coroutine task in a view model's scope, navigate to a
 * route, move focus, turn a key press into text edits, format a field value, or forward Room table
 * invalidations to clients. Handlers that answer a question return a Boolean or a value instead of
 * Unit. The selector and receiver never change after construction, so each instance always runs
 * the same handler.
 */
package app.ui.util;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.attendance.FeeActions;
import app.attendance.FeeViewModel;
import attendance.SelectDateTask;
import collections.CollectionSizes;
import collections.EmptySet;
import collections.IterableUtils;
import collections.Maps;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import core.KeyValue;
import core.UnitValue;
import coroutines.CoroutineBuilders;
import app.dashboard.DashboardActions;
import F7.u_2;
import editing.CommitTextCommand;
import editing.OffsetMapping;
import editing.TextValue;
import exam.ExamActions;
import exam.ExamUiState;
import exam.ExamViewModel;
import exam.SendReportTask;
import app.melnorio.FeeEntryActions;
import app.coroutine.ReadOnlyState;
import flow.StateCell;
import focus.FocusDirection;
import focus.FocusUtils;
import format.FieldAccessor;
import format.FieldSpec;
import format.Getter;
import format.StringValuesFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.GraphicsUtils;
import app.ui.DialogController;
import app.ui.MarkHomeWorkUiState;
import app.ui.MarkHomeWorkViewModel;
import input.KeyEventWrapper;
import input.KeyEvents;
import json.JsonMap;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonValues;
import jvm.BooleanBox;
import jvm.Checks;
import jvm.FunctionReference;
import jvm.StringConcat;
import app.theme.AppLanguage;
import app.util5.AppUtils;
import message.MessageItem;
import app.ui.template.SmsTemplate;
import app.ui.template.TemplateHolder;
import app.messagesender.MessageSenderState;
import app.model2.HomeWorkModel;
import app.model2.StudentProfileExamModel;
import app.screens.NavRoute;
import observers.ClientObserver;
import app.classwork.AppUtilsKt;
import app.report.BatchNavigator;
import app.report.BatchViewModel;
import report.LoadReportTask;
import room.InvalidationClient;
import room.InvalidationService;
import room.ObserverRegistry;
import room.ObserverWrapper;
import runtime.StringJoin;
import app.model.batch.StudentSearchItem;
import selection.PreparedSelection;
import selection.SelectionState;
import sets.SetCollector;
import app.login.InvoiceActions;
import app.login.InvoiceViewModel;
import app.login.SettingScreenUiState;
import shared.Lists;
import students.SendMessagesTask;
import app.student.StudentFilterActions;
import app.student.StudentListUiState;
import app.student.StudentListViewModel;
import enums.TemplateType;
import app.message.MessageTemplateUiState;
import app.message.TemplateScreenState;
import text.DeadKeyCombiner;
import text.KeyCommandAction;
import text.KeyInputHandler;
import text.LayoutResult;
import text.UndoManager;
import textmodel.AnnotatedText;
import textmodel.TextRanges;
import app.util4.UiUtils;
import vectors.ItemVector;
import app.ui.systembars.WhatsApiUpdater;

/**
 * A function reference whose behaviour depends entirely on selector. The receiver comes from the
 * FunctionReference base and must have the type the chosen case casts it to, or invoke throws
 * ClassCastException; the argument is cast the same way.
 */
public final class DispatchFunction extends FunctionReference implements Function1, app.functions.BlockingCallback {
    /**
     * Selects the case in invoke: 0 to 27 pick their own handlers, while 28 and every unmatched
     * value both call updateWhatsApi.
     */
    public final int selector;

    @Override
    public final Object invoke(Object p0) {
        // Returned by every handler that acts only through side effects.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (this.selector) {
            case 0: {
                Function0 callback = (Function0) p0;
                ItemVector changes = ((HostView) target).pendingCallbacks;
                // The callback is added only if absent, so registering the same callback twice
                // leaves one entry in pendingCallbacks.
                if (!changes.contains(callback)) {
                    changes.add(callback);
                }
                return unit;
            }
            case 1: {
                int direction = ((FocusDirection) p0).value;
                HostView hostView = (HostView) target;
                boolean moved = false;
                // Directions 7 and 8 skip the search entirely and report false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = FocusUtils.toViewDirection(direction);
                    // Any other direction with no Android view equivalent is treated as a
                    // programming error rather than ignored.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionInt = androidDirection.intValue();
                    // If focused bounds are known, the search starts from that rectangle;
                    // otherwise FocusFinder starts from the view that currently holds focus inside
                    // hostView.
                    Bounds focusBounds = hostView.getFocusedBounds();
                    Rect rect = focusBounds != null ? GraphicsUtils.toRect(focusBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(hostView, hostView.findFocus(), directionInt);
                    } else {
                        next = focusFinder.findNextFocusFromRect(hostView, rect, directionInt);
                    }
                    if (next != null) {
                        // moved stays false when FocusFinder finds no candidate; otherwise it is
                        // whatever requestFocus reports.
                        moved = FocusUtils.requestFocus(next, directionInt, rect);
                    }
                }
                return moved;
            }
            case 2: {
                String date = (String) p0;
                MarkHomeWorkViewModel owner = ((DialogController) target).owner;
                StateCell uiState = owner.uiState;
                // Compare-and-set loop: read the state, build a replacement from it, and retry if
                // another writer changed the cell in between, so a concurrent update is never
                // overwritten with a copy built from stale data.
                while (true) {
                    Object state = uiState.getValue();
                    MarkHomeWorkUiState current = (MarkHomeWorkUiState) state;
                    // The homework details come from the flow's source cell, not from current;
                    // when there are none, the new state stores null details.
                    HomeWorkModel details = ((MarkHomeWorkUiState) ((StateCell) owner.uiStateFlow.source).getValue()).homeWorkDetails;
                    // The date text is parsed in day-month-year format before it is put into the
                    // details.
                    HomeWorkModel updated = details != null
                            ? HomeWorkModel.copy$default(details, null, DateUtils.parseDate(date, DateFormat.DD_MM_YYYY), 31)
                            : null;
                    if (uiState.compareAndSet(state, MarkHomeWorkUiState.copy(current, null, updated, false, false, 223))) {
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                String text = (String) p0;
                MarkHomeWorkViewModel owner = ((DialogController) target).owner;
                StateCell uiState = owner.uiState;
                while (true) {
                    Object state = uiState.getValue();
                    MarkHomeWorkUiState current = (MarkHomeWorkUiState) state;
                    HomeWorkModel details = ((MarkHomeWorkUiState) ((StateCell) owner.uiStateFlow.source).getValue()).homeWorkDetails;
                    // Copies the details with the new text and no date argument; with no details,
                    // null is stored as in case 2.
                    HomeWorkModel updated = details != null ? HomeWorkModel.copy$default(details, text, null, 47) : null;
                    if (uiState.compareAndSet(state, MarkHomeWorkUiState.copy(current, null, updated, false, false, 223))) {
                        break;
                    }
                }
                return unit;
            }
            // Cases 4 and 5 do the same thing: store the argument as the fee entry's note.
            case 4:
                ((FeeEntryActions) target).setNote((String) p0);
                return unit;
            case 5:
                ((FeeEntryActions) target).setNote((String) p0);
                return unit;
            case 6: {
                KeyEvent event = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) target;
                CommitTextCommand result;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text; all others go to the key-command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is Android's combining-accent flag; masking it off keeps the
                    // accent itself, and no text is committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next key press.
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.deadKeyCode;
                        // A pending dead key is consumed by this press whether or not it combines.
                        // Example: a stored accent followed by a letter commits the combined
                        // character when getDeadChar knows the pair; a result of 0 means no
                        // combination, and the plain letter is committed instead.
                        if (deadKey != null) {
                            combiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for characters outside the Basic
                        // Multilingual Plane, so the committed string can hold two chars.
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        result = new CommitTextCommand(s, 1);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }

                // consumed starts true and is cleared on every path that does not use the event;
                // it is the Boolean this case returns.
                boolean consumed = true;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                // A printable key is used only when the field is editable; in a read-only field it
                // is reported as not consumed.
                if (result != null) {
                    if (editable) {
                        handler.sendCommands(Lists.singletonListOf(result));
                        selectionState.cachedX = null;
                    } else {
                        consumed = false;
                    }
                } else if (KeyEvents.getType(event) == 2) {
                    int command = handler.keyMapping.map(event);
                    if (command != 0) {
                        // 0: command that does not change the text, 1: editing command.
                        int kind;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that leave the text alone run even in read-only fields; editing
                        // commands also need editable.
                        if (kind == 0 || editable) {
                            // The action can set isConsumed to false to report that it did not use
                            // the event, and that value becomes the result.
                            BooleanBox isConsumed = new BooleanBox();
                            isConsumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, isConsumed);
                            LayoutResult layoutResult = handler.state.getLayoutResult();
                            TextValue value = handler.value;
                            OffsetMapping offsetMapping = handler.offsetMapping;
                            // The action works on a PreparedSelection built from the current
                            // value, layout and selection state, so its changes collect there and
                            // are compared with value afterwards.
                            PreparedSelection preparedSelection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            AnnotatedText annotatedText = preparedSelection.text;
                            action.invoke(preparedSelection);
                            // onValueChange is called only when the selection or the text differs
                            // from the current value, so commands that change nothing cause no
                            // callback.
                            if (!TextRanges.areEqual(preparedSelection.selection, value.selection)
                                    || !Checks.areEqual(annotatedText, value.text)) {
                                TextValue updated = TextValue.copy(value, annotatedText, preparedSelection.selection, 4);
                                handler.onValueChange.invoke(updated);
                            }
                            UndoManager undoManager = handler.undoManager;
                            // With an undo manager present, every key command that runs forces the
                            // next edit into a new undo snapshot.
                            if (undoManager != null) {
                                undoManager.forceNextSnapshot = true;
                            }
                            consumed = isConsumed.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 7: {
                u_2 date = (u_2) p0;
                FeeViewModel feeViewModel = ((FeeActions) target).viewModel;
                // Launches SelectDateTask for the chosen date in the coroutine scope obtained from
                // the fee view model; invoke returns without waiting for it.
                CoroutineBuilders.launch(androidx.lifecycle.L.i(feeViewModel), null, new SelectDateTask(feeViewModel, date, null), 3);
                return unit;
            }
            case 8: {
                StringValuesFormat valuesFormat = (StringValuesFormat) target;
                FieldSpec spec = valuesFormat.field;
                FieldAccessor accessor = spec.accessor;
                // Reads the field from the object passed as the argument; an unset field throws
                // instead of falling back to a default.
                Object fieldValue = accessor.values.get(p0);
                if (fieldValue == null) {
                    String s = "Field " + accessor.getName() + " is not set";
                    throw new IllegalStateException(s);
                }
                int intValue = ((Number) fieldValue).intValue();
                // The value becomes an index by subtracting minValue. Example: minValue 1 and
                // value 3 pick values[2]; a value outside the list gives null.
                String s = (String) IterableUtils.getOrNull(intValue - spec.minValue, valuesFormat.values);
                // A value with no matching string returns a descriptive message string in place of
                // a name rather than throwing.
                return s == null
                        ? StringJoin.of(StringConcat.of(intValue, "The value ", " of "), spec.name,
                        " does not have a corresponding string representation") : s;
            }
            // Cases 9 and 10 simply read through the receiver: the accessor's stored values, or
            // the getter.
            case 9:
                return ((FieldAccessor) target).values.get(p0);
            case 10:
                return ((Getter) target).get(p0);
            // Returns true whatever the argument is.
            case 11:
                return Boolean.TRUE;
            // Cases 12 and 14 do the same thing: store the given report in the exam UI state with
            // a compare-and-set loop.
            case 12: {
                StudentProfileExamModel report = (StudentProfileExamModel) p0;
                StateCell uiState = ((ExamActions) target).viewModel.uiState;
                while (true) {
                    Object state = uiState.getValue();
                    if (uiState.compareAndSet(state, ExamUiState.copy((ExamUiState) state, null, null, report, 3))) {
                        break;
                    }
                }
                return unit;
            }
            case 13: {
                StudentProfileExamModel finalReport = (StudentProfileExamModel) p0;
                ExamActions exam = (ExamActions) target;
                SettingsStore settingsStore = exam.settings;
                // The report is sent only when the settings are admin-only or the permission
                // allows viewing exams; otherwise the call does nothing.
                if (settingsStore.isAdminOnly() || settingsStore.getPermission().view.exams) {
                    ExamViewModel examViewModel = exam.viewModel;
                    CoroutineBuilders.launch(androidx.lifecycle.L.i(examViewModel), null, new SendReportTask(examViewModel, finalReport, null), 3);
                }
                return unit;
            }
            case 14: {
                StudentProfileExamModel report = (StudentProfileExamModel) p0;
                StateCell uiState = ((ExamActions) target).viewModel.uiState;
                while (true) {
                    Object state = uiState.getValue();
                    if (uiState.compareAndSet(state, ExamUiState.copy((ExamUiState) state, null, null, report, 3))) {
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                AppLanguage appLanguage = (AppLanguage) p0;
                InvoiceActions actions = (InvoiceActions) target;
                SettingsStore settingsStore = actions.settings;
                // The language is stored under appLanguage by its enum name, then applied to the
                // app, then mirrored into the settings screen state, in that order.
                String language = appLanguage.name();
                settingsStore.storage.putString("appLanguage", language);
                AppUtils.setAppLanguage(appLanguage.name());
                StateCell invoiceUi = actions.viewModel.uiState;
                while (true) {
                    Object state = invoiceUi.getValue();
                    if (invoiceUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, null, null, null, null, false, false, false, null, false, null, null, false, UiUtils.fromLanguage(appLanguage), 131071))) {
                        break;
                    }
                }
                return unit;
            }
            case 16: {
                String text = (String) p0;
                StateCell invoiceUi = ((InvoiceActions) target).viewModel.uiState;
                while (true) {
                    Object state = invoiceUi.getValue();
                    // Cases 16, 17 and 19 each write the typed text into the settings state; 16
                    // and 17 also store an empty string in the slot after it.
                    if (invoiceUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, text, "", null, null, null, null, false, false, false, null, false, null, null, false, null, 524263))) {
                        break;
                    }
                }
                return unit;
            }
            case 17: {
                String text = (String) p0;
                StateCell invoiceUi = ((InvoiceActions) target).viewModel.uiState;
                while (true) {
                    Object state = invoiceUi.getValue();
                    if (invoiceUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, text, "", null, null, false, false, false, null, false, null, null, false, null, 524191))) {
                        break;
                    }
                }
                return unit;
            }
            case 18: {
                String text = (String) p0;
                InvoiceViewModel invoiceViewModel = ((InvoiceActions) target).viewModel;
                StateCell invoiceUi = invoiceViewModel.uiState;
                while (true) {
                    Object state = invoiceUi.getValue();
                    if (invoiceUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, null, null, text, "", false, false, false, null, false, null, null, false, null, 523903))) {
                        break;
                    }
                }

                // The match check reads the state after the update above, so it compares
                // confirmPassword with newPassword including the text just entered.
                ReadOnlyState stateHolder = invoiceViewModel.stateHolder;
                boolean equals = ((SettingScreenUiState) ((StateCell) stateHolder.source).getValue()).confirmPassword
                        .equals(((SettingScreenUiState) ((StateCell) stateHolder.source).getValue()).newPassword);
                StateCell updatedUi = invoiceViewModel.uiState;
                if (equals) {
                    while (true) {
                        Object state = updatedUi.getValue();
                        // On a match, the slot after the new text is set to an empty string.
                        if (updatedUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, null, null, null, "", false, false, false, null, false, null, null, false, null, 524031))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object state = updatedUi.getValue();
                        // On a mismatch the same slot gets the error text, so typing until the two
                        // fields match clears it again.
                        if (updatedUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, null, null, null, "Password does not match", false, false, false, null, false, null, null, false, null, 524031))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 19: {
                String text = (String) p0;
                StateCell invoiceUi = ((InvoiceActions) target).viewModel.uiState;
                while (true) {
                    Object state = invoiceUi.getValue();
                    if (invoiceUi.compareAndSet(state, SettingScreenUiState.copy((SettingScreenUiState) state, false, null, null, null, null, null, null, false, false, false, text, false, null, null, false, null, 516095))) {
                        break;
                    }
                }
                return unit;
            }
            case 20: {
                // Resets parts of the list state, then navigates to StudentProfileScreen with the
                // student id passed as the id route argument.
                int studentId = ((Number) p0).intValue();
                StudentListViewModel listViewModel = ((StudentFilterActions) target).viewModel;
                StateCell listUiState = listViewModel.stateFlow;
                while (true) {
                    Object state = listUiState.getValue();
                    if (listUiState.compareAndSet(state, StudentListUiState.copy((StudentListUiState) state, null, null, null, null, null, null, null, null, false, false, null, null, false, null, 8191))) {
                        break;
                    }
                }
                String argument = AppUtilsKt.routeArgs(studentId, "id");
                listViewModel.dateFormatter.navigate(new NavRoute("StudentProfileScreen", argument));
                return unit;
            }
            case 21: {
                String text = (String) p0;
                StateCell listUiState = ((StudentFilterActions) target).viewModel.stateFlow;
                while (true) {
                    Object state = listUiState.getValue();
                    // Stores the text and empties the slot that case 22 uses for its Please Enter
                    // Message error.
                    if (listUiState.compareAndSet(state, StudentListUiState.copy((StudentListUiState) state, null, null, null, null, null, null, null, null, false, false, text, "", false, null, 13311))) {
                        break;
                    }
                }
                return unit;
            }
            case 22: {
                boolean viaWhatsApp = (Boolean) p0;
                StudentListViewModel listViewModel = ((StudentFilterActions) target).viewModel;
                // An empty messageAll blocks sending and shows an error instead.
                if (((StudentListUiState) ((StateCell) listViewModel.uiState.source).getValue()).messageAll.length() == 0) {
                    while (true) {
                        StateCell listUiState = listViewModel.stateFlow;
                        Object state = listUiState.getValue();
                        if (listUiState.compareAndSet(state, StudentListUiState.copy((StudentListUiState) state, null, null, null, null, null, null, null, null, false, false, null, "Please Enter Message", false, null, 14335))) {
                            break;
                        }
                    }
                } else {
                    String token = listViewModel.preferences.getUserSettingsNote();
                    // The background task runs only when a non-empty settings note exists and
                    // WhatsApp is chosen; every other combination builds the message list here.
                    if (token != null && token.length() != 0 && viaWhatsApp) {
                        CoroutineBuilders.launch(androidx.lifecycle.L.i(listViewModel), null, new SendMessagesTask(listViewModel, null), 3);
                    } else {
                        ArrayList pendingMessages = MessageSenderState.messageList;
                        ReadOnlyState uiStateFlow = listViewModel.uiState;
                        Iterable selectedStudentList = ((StudentListUiState) ((StateCell) uiStateFlow.source).getValue()).filteredStudentList;
                        int capacity = CollectionSizes.sizeOrDefault(selectedStudentList, 10);
                        ArrayList studentMessageList = new ArrayList<>(capacity);
                        for (StudentSearchItem student : (Iterable<StudentSearchItem>) selectedStudentList) {
                            // WhatsApp sends use mobileW and others mobileT; every student gets
                            // the same messageAll text.
                            String phone = viaWhatsApp ? student.mobileW : student.mobileT;
                            String name = student.name;
                            String msg = ((StudentListUiState) ((StateCell) uiStateFlow.source).getValue()).messageAll;
                            String id = student.pic;
                            studentMessageList.add(new MessageItem(name, id, phone, msg));
                        }
                        // The messages are stored in MessageSenderState before navigation to
                        // MessageSenderScreen.
                        MessageSenderState.update(studentMessageList, viaWhatsApp, "Student Messages");
                        listViewModel.dateFormatter.navigate(new NavRoute("MessageSenderScreen", 0));
                    }
                }
                return unit;
            }
            case 23: {
                TemplateType messageType = (TemplateType) p0;
                app.screens.AppDispatchers navigator = ((TemplateHolder) target).viewModel.repository;
                String name = messageType.name();
                // The enum name is wrapped in a one-entry JSON map under MessageType, and the
                // map's string form becomes the route argument.
                JsonPrimitive primitive = JsonValues.primitive(name);
                Map map = Maps.mapOf(new KeyValue("MessageType", primitive));
                String argument = new JsonMap(map).toString();
                navigator.navigate(new NavRoute("MessageTemplateScreen", argument));
                return unit;
            }
            case 24: {
                u_2 date = (u_2) p0;
                BatchViewModel batchViewModel = ((BatchNavigator) target).viewModel;
                // Same pattern as case 7: launches LoadReportTask for the chosen date in the batch
                // view model's scope.
                CoroutineBuilders.launch(androidx.lifecycle.L.i(batchViewModel), null, new LoadReportTask(batchViewModel, date, null), 3);
                return unit;
            }
            case 25: {
                String content = (String) p0;
                StateCell templateUi = ((TemplateScreenState) target).viewModel.state;
                while (true) {
                    Object state = templateUi.getValue();
                    MessageTemplateUiState current = (MessageTemplateUiState) state;
                    SmsTemplate template = current.smsTemplate;
                    // Only the template content changes; title, keywords, example, output and the
                    // message type are carried over unchanged.
                    SmsTemplate updated = new SmsTemplate(template.title, template.keyWords, content, template.example, template.outPut);
                    if (templateUi.compareAndSet(state, new MessageTemplateUiState(current.messageType, updated))) {
                        break;
                    }
                }
                return unit;
            }
            case 26: {
                Set invalidatedIds = (Set) p0;
                ObserverRegistry registeredObservers = (ObserverRegistry) target;
                ReentrantLock lock = registeredObservers.lock;
                lock.lock();
                Iterable uniqueObservers;
                // Observers are copied to a list while the lock is held, and the lock is released
                // before any broadcast, so remote calls never run under the lock.
                try {
                    uniqueObservers = IterableUtils.toList((Iterable) registeredObservers.observers.values());
                } finally {
                    lock.unlock();
                }
                for (ObserverWrapper observerWrapper : (Iterable<ObserverWrapper>) uniqueObservers) {
                    // Finds which of this observer's tables were invalidated: no tables gives an
                    // empty set, one table reuses singleTableSet, and several are filtered by
                    // position so tableNames[i] matches tableIds[i]. Example: ids {3, 7} with only
                    // 7 invalidated yields just tableNames[1].
                    int[] observedTableIds = observerWrapper.tableIds;
                    int length = observedTableIds.length;
                    Object invalidatedTables = EmptySet.INSTANCE;
                    if (length != 0) {
                        if (length != 1) {
                            SetCollector collected = new SetCollector();
                            int index = 0;
                            for (int tableId : observedTableIds) {
                                int next = index + 1;
                                if (invalidatedIds.contains(tableId)) {
                                    collected.add(observerWrapper.tableNames[index]);
                                }
                                index = next;
                            }
                            invalidatedTables = com.google.android.gms.internal.measurement.w1.r(collected);
                        } else if (invalidatedIds.contains(observedTableIds[0])) {
                            invalidatedTables = observerWrapper.singleTableSet;
                        }
                    }
                    if (!((Collection) invalidatedTables).isEmpty()) {
                        ClientObserver observer = observerWrapper.observer;
                        InvalidationClient client = (InvalidationClient) observer.client;
                        // Clients that have stopped are skipped without a broadcast.
                        if (client.stopped.get()) {
                            continue;
                        }
                        try {
                            InvalidationService service = client.service;
                            if (service != null) {
                                // With no service connected, the invalidation is not sent for this
                                // client.
                                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidatedTables).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            // A failed remote call is logged, and the loop goes on with the next
                            // observer.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return unit;
            }
            // Cases 27, 28 and default pass the string argument unchanged to the receiver.
            case 27:
                ((DashboardActions) target).navigate((String) p0);
                return unit;
            case 28:
                ((WhatsApiUpdater) target).updateWhatsApi((String) p0);
                return unit;
            // Any selector not matched above behaves like 28.
            default:
                ((WhatsApiUpdater) target).updateWhatsApi((String) p0);
                return unit;
        }
    }


    /**
     * The base constructor takes the arguments in a different order; target becomes the receiver
     * that every case casts.
     */
    public DispatchFunction(int i, Object target, Class klass, String name, String sig, int i1, int selector) {
        super(i, i1, klass, target, name, sig);
        this.selector = selector;
    }
}
