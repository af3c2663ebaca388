/*
 * Runs one of about thirty UI actions from a single callable, picked by the kind fixed at
 * construction and applied to the receiver held by the base class. Each branch casts the receiver
 * to the type it expects. It then does one of four things: sends an event through a view model
 * channel, flips a flag, swaps an immutable UI state through a compare-and-set retry loop, or
 * starts a coroutine in the view model's scope for longer work. That longer work includes saving
 * credentials, exporting or importing students, and saving a message template. Most branches
 * return the shared Completion value; kinds 0, 2 and 6 return a computed value instead.
 */
package app.ui.util;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

import app.arrays.ClickCallback;
import app.attendance.FeeActions;
import app.birthday.BirthdayActions;
import app.builder.RecordBuilder;
import app.capture.CaptureSessionWrapper;
import app.capture.CaptureSessions;
import app.capture.CaptureSetup;
import app.collections.ListUtils;
import app.concurrent.Coroutines;
import app.core.Completion;
import app.coroutine.MutableState;
import app.data.model.Admin;
import data.network.dto.MessageTemplateDto;
import app.data.model.Student;
import app.error.MissingBranchException;
import app.feature.NavigationActions;
import app.function.ResourceProvider;
import kotlinx.serialization.json.JsonObject;
import app.json.JsonValues;
import app.login.CredentialsSaver;
import app.login.InvoiceActions;
import app.login.InvoiceViewModel;
import app.login.SessionRefresher;
import app.login.SettingScreenUiState;
import app.message.ItemFlowCollectJobKt;
import app.message.MessageTemplateUiState;
import app.message.MessageTemplateViewModel;
import app.message.TemplateScreenState;
import app.message.FeeMessage;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.report.BatchNavigator;
import app.report.BatchViewModel;
import app.report.StudentProfileUiState;
import R.LanguageQualifier;
import app.screens.NavRoute;
import app.screens.ExamListUiState;
import app.student.ExportStudentsFlow;
import app.student.ImportJsonFlow;
import app.student.PickAndUploadXlsxFlow;
import app.student.StudentFilterActions;
import app.student.StudentListUiState;
import app.student.StudentListViewModel;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;
import app.ui.screen.BatchStateEditor;
import app.ui.screen.ClassWorkListUiState;
import app.ui.template.TemplateHolder;
import app.util5.AppUtils;

public final class ActionFunction extends ClickCallback implements ResourceProvider {
    /**
     * Selects the branch in call(). The receiver must be an instance of the type that branch casts
     * to, or the cast throws ClassCastException.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order (flags before owner, receiver after
     * owner), so callers must pass them in this constructor's order.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // app.function.ResourceProvider
    public final Object call() {
        // Shared event instance sent by every branch that only needs to signal a navigation or
        // close request.
        ExamListUiState event = ExamListUiState.INSTANCE;
        kotlin.Unit unit = Completion.INSTANCE;
        Object target = this.receiver;
        Object result = null;
        String mobileNumber = null;
        switch (this.kind) {
            case 0:
                View view = (View) target;
                // Capture configuration needs API 30, but the session lookup below needs only API
                // 29. So on API 29 a wrapper can be returned without configure having run.
                if (Build.VERSION.SDK_INT >= 30) {
                    CaptureSetup.configure(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = CaptureSessions.getSession(view);
                    if (session != null) {
                        result = new CaptureSessionWrapper(session, view);
                    }
                }
                // Null when the device is below API 29 or the view has no content capture session.
                return result;
            case 1:
                HostView hostActivity = (HostView) target;
                // Focus is cleared only when the view itself or one of its descendants holds it,
                // so an unfocused view is left untouched.
                if (hostActivity.isFocused() || hostActivity.hasFocus()) {
                    hostActivity.clearFocus();
                }
                return unit;
            case 2:
                return ((HostView) target).getFocusedBounds();
            case 3:
                ((BirthdayActions) target).viewModel.dispatchers.send(event);
                return unit;
            case 4:
                ((FeeActions) target).viewModel.navigator.send(event);
                return unit;
            case 5:
                ((FeeActions) target).toggleFlag();
                return unit;
            case 6:
                // The receiver's own result is cast to Float, so a provider returning any other
                // type fails here.
                return (Float) ((ResourceProvider) target).call();
            case 7:
                MutableState mutableState = ((BatchStateEditor) target).viewModel.stateFlow;
                // Read, copy with isListView inverted, then compareAndSet. If another writer
                // changed the state in between, the loop retries on the fresh value, so no
                // concurrent update is lost and the toggle is applied exactly once.
                do {
                    result = mutableState.getValue();
                } while (!mutableState.compareAndSet(result, ClassWorkListUiState.copy$default((ClassWorkListUiState) result, null, null, 0, 0, !((ClassWorkListUiState) result).isListView, false, 0, null, null, null, null, null, null, null, null, false, false, null, null, 524271)));
                return unit;
            case 8:
                ((NavigationActions) target).viewModel.navigation.send(event);
                return unit;
            case 9:
                ((InvoiceActions) target).viewModel.navigationEvents.send(event);
                return unit;
            case 10:
                ((InvoiceActions) target).toggleEnabled();
                return unit;
            case 11:
                ((InvoiceActions) target).viewModel.navigationEvents.send(new NavRoute("DeleteAccountScreen", 0));
                return unit;
            case 12:
                InvoiceActions invoiceActions = (InvoiceActions) target;
                InvoiceViewModel invoiceViewModel = invoiceActions.viewModel;
                // Validation order matters: an empty new password is reported first, and the old
                // password is checked only when a new one is present.
                if (((SettingScreenUiState) ((MutableState) invoiceViewModel.stateHolder.source).getValue()).newPassword.length() == 0) {
                    MutableState mutableState2 = invoiceViewModel.uiState;
                    while (true) {
                        Object value = mutableState2.getValue();
                        SettingScreenUiState settingScreenUiState = (SettingScreenUiState) value;
                        // Only the error text differs from the defaults here; the loop retries
                        // until the compare-and-set succeeds.
                        SettingScreenUiState updatedState = SettingScreenUiState.copy(settingScreenUiState, false, null, null, null, "Please enter new password", null, null, false, false, false, null, false, null, null, false, null, 524223);
                        Object obj = value;
                        if (mutableState2.compareAndSet(obj, updatedState)) {
                            break;
                        }
                    }
                } else {
                    MutableState mutableState3 = invoiceViewModel.uiState;
                    if (((SettingScreenUiState) mutableState3.getValue()).oldPassword.length() == 0) {
                        while (true) {
                            Object value2 = mutableState3.getValue();
                            SettingScreenUiState updatedState2 = SettingScreenUiState.copy((SettingScreenUiState) value2, false, null, "Please enter old password", null, null, null, null, false, false, false, null, false, null, null, false, null, 524271);
                            Object obj2 = value2;
                            if (mutableState3.compareAndSet(obj2, updatedState2)) {
                                break;
                            }
                        }
                    } else {
                        // Saving starts only when both password fields are non-empty. The work
                        // runs asynchronously in the view model's scope, and this call returns
                        // before it finishes.
                        Coroutines.launch(androidx.lifecycle.L.i(invoiceViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new CredentialsSaver(invoiceViewModel, invoiceActions.settings).invoke((kotlin.coroutines.Continuation) k), 3);
                    }
                }
                return unit;
            case 13:
                ((InvoiceActions) target).toggleEnabled();
                return unit;
            case 14:
                InvoiceActions invoiceActions2 = (InvoiceActions) target;
                InvoiceViewModel invoiceViewModel2 = invoiceActions2.viewModel;
                // An empty currency format posts an error message and changes no state or storage.
                if (((SettingScreenUiState) ((MutableState) invoiceViewModel2.stateHolder.source).getValue()).currencyFormat.length() <= 0) {
                    MutableState mutableState4 = MessageChannel.messages;
                    MessageChannel.post(new Message("Please enter currency format", MessageType.Error, 4));
                } else {
                    String currencyFormat = ((SettingScreenUiState) ((MutableState) invoiceViewModel2.stateHolder.source).getValue()).currencyFormat;
                    // The new format goes to the static field and is also persisted under the key
                    // "Currency", so both the in-memory value and storage agree.
                    com.google.android.gms.internal.measurement.C1_2.f_3 = currencyFormat;
                    invoiceActions2.settings.storage.putString("Currency", currencyFormat);
                    MutableState mutableState5 = invoiceViewModel2.uiState;
                    while (true) {
                        Object value3 = mutableState5.getValue();
                        // Mask 507903 is 0x7BFFF, all ones except bit 14 (16384). So after saving,
                        // only the argument at that position is taken from this call.
                        SettingScreenUiState updatedState3 = SettingScreenUiState.copy((SettingScreenUiState) value3, false, null, null, null, null, null, null, false, false, false, null, false, null, null, false, null, 507903);
                        Object obj3 = value3;
                        if (mutableState5.compareAndSet(obj3, updatedState3)) {
                            break;
                        }
                    }
                }
                return unit;
            case 15:
                InvoiceViewModel invoiceViewModel3 = ((InvoiceActions) target).viewModel;
                // Starts the session refresh in the view model's scope and returns at once,
                // without waiting for the result.
                Coroutines.launch(androidx.lifecycle.L.i(invoiceViewModel3), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new SessionRefresher(invoiceViewModel3).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
            case 16:
                MutableState mutableState6 = ((CollectedFeesController) target).viewModel.uiState;
                do {
                    result = mutableState6.getValue();
                } while (!mutableState6.compareAndSet(result, CollectedFeeListUiState.copy((CollectedFeeListUiState) result, null, null, !((CollectedFeeListUiState) result).isListView, null, null, null, null, null, false, null, null, null, 0, null, false, 32763)));
                return unit;
            case 17:
                ((StudentFilterActions) target).toggleFirstFlag();
                return unit;
            case 18:
                ((StudentFilterActions) target).toggleFirstFlag();
                return unit;
            case 19:
                StudentListViewModel studentListViewModel = ((StudentFilterActions) target).viewModel;
                // The filtered list is checked, not the full one. With no visible students a
                // warning is posted and no export coroutine starts.
                if (((StudentListUiState) ((MutableState) studentListViewModel.uiState.source).getValue()).filteredStudentList.isEmpty()) {
                    MutableState mutableState7 = MessageChannel.messages;
                    MessageChannel.post(new Message("List is Empty", MessageType.Warning, 4));
                } else {
                    Coroutines.launch(androidx.lifecycle.L.i(studentListViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new ExportStudentsFlow(studentListViewModel).invoke((kotlin.coroutines.Continuation) k), 3);
                }
                return unit;
            case 20:
                ((StudentFilterActions) target).toggleSecondFlag();
                return unit;
            case 21:
                StudentListViewModel studentListViewModel2 = ((StudentFilterActions) target).viewModel;
                // Picking and uploading the spreadsheet runs entirely inside the launched
                // coroutine, and this branch returns immediately.
                Coroutines.launch(androidx.lifecycle.L.i(studentListViewModel2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new PickAndUploadXlsxFlow(studentListViewModel2).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
            case 22:
                StudentFilterActions studentFilterActions = (StudentFilterActions) target;
                // Fails fast with a NullPointerException if the receiver is null, before any
                // record is built.
                studentFilterActions.getClass();
                // Two sample student records handed to the import flow
                JsonObject[] records = new JsonObject[2];
                RecordBuilder builder = new RecordBuilder(1);
                builder.put(JsonValues.ofString("Alex Sample"), "Name");
                builder.put(JsonValues.ofString("Robert Sample"), "Father");
                builder.put(JsonValues.ofString("Linda Sample"), "Mother");
                builder.put(JsonValues.ofString("2007-08-15"), "DOB");
                builder.put(JsonValues.ofString("Male"), "Gender");
                builder.put(JsonValues.ofString("+00 0000000000"), "PrimaryNumber");
                builder.put(JsonValues.ofString("+00 0000000000"), "SecondaryNumber");
                builder.put(JsonValues.ofString("1, Sample Street, Example City"), "Address");
                builder.put(JsonValues.ofString("000000000001"), "AadharNumber");
                builder.put(JsonValues.ofString("General"), "Caste");
                builder.put(JsonValues.ofString("Sample Public School"), "SchoolName");
                builder.put(JsonValues.ofString("101"), "RollNumber");
                builder.put(JsonValues.ofString("10th"), "Standard");
                builder.put(JsonValues.ofString("<password_1>"), "Password");
                JsonObject firstRecord = builder.build();
                RecordBuilder builder2 = new RecordBuilder(1);
                builder2.put(JsonValues.ofString("Jamie Example"), "Name");
                builder2.put(JsonValues.ofString("Chris Example"), "Father");
                builder2.put(JsonValues.ofString("Pat Example"), "Mother");
                builder2.put(JsonValues.ofString("2008-03-25"), "DOB");
                builder2.put(JsonValues.ofString("Female"), "Gender");
                builder2.put(JsonValues.ofString("+00 0000000000"), "PrimaryNumber");
                builder2.put(JsonValues.ofString("+00 0000000000"), "SecondaryNumber");
                builder2.put(JsonValues.ofString("2, Example Avenue, Sample Town"), "Address");
                builder2.put(JsonValues.ofString("000000000002"), "AadharNumber");
                builder2.put(JsonValues.ofString("OBC"), "Caste");
                builder2.put(JsonValues.ofString("Example High School"), "SchoolName");
                builder2.put(JsonValues.ofString("102"), "RollNumber");
                builder2.put(JsonValues.ofString("9th"), "Standard");
                builder2.put(JsonValues.ofString("<password_2>"), "Password");
                JsonObject secondRecord = builder2.build();
                records[0] = firstRecord;
                records[1] = secondRecord;
                // The list keeps array order, so the first record comes before the second when the
                // import flow walks it.
                List studentList = ListUtils.asList(records);
                StudentListViewModel studentListViewModel3 = studentFilterActions.viewModel;
                Coroutines.launch(androidx.lifecycle.L.i(studentListViewModel3), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new ImportJsonFlow(studentList, studentListViewModel3).invoke((kotlin.coroutines.Continuation) k), 3);
                return unit;
            case 23:
                ((StudentFilterActions) target).viewModel.dateFormatter.send(new NavRoute("AddStudentScreen", 0));
                return unit;
            case 24:
                ((StudentFilterActions) target).toggleSecondFlag();
                return unit;
            case 25:
                ((TemplateHolder) target).viewModel.repository.send(event);
                return unit;
            case 26:
                BatchViewModel batchViewModel = ((BatchNavigator) target).viewModel;
                Admin adminConfig = batchViewModel.preferences.getAdminConfig();
                // Either value may be null. Nothing is rejected here; they are passed straight
                // into the text builder.
                String instituteName = adminConfig != null ? adminConfig.instituteName : null;
                String adminCode = batchViewModel.preferences.getAdminCode();
                Student student = ((StudentProfileUiState) ((MutableState) batchViewModel.stateFlow.source).getValue()).student;
                String password = student != null ? student.password : null;
                // Joins institute name, admin code and the student's password between the fixed
                // fragments. Parts are joined in order, each fixed fragment followed by its value.
                String shareText = LanguageQualifier.appendAndBuild(LanguageQualifier.builderOf("Your online profile successfully generated on *", instituteName, "*\n\nHere is your app link\n\n*https://play.google.com/store/apps/details?id=com.example.studentapp*\n\nHere is your Institute Code\n\n*", adminCode, "*\n\nHere is your password\n\n*"), password, "*");
                Student student2 = ((StudentProfileUiState) ((MutableState) batchViewModel.stateFlow.source).getValue()).student;
                // The recipient number falls back to an empty string when there is no student or
                // the student has no such number, so the send below always receives a non-null
                // number.
                if (student2 == null || (mobileNumber = student2.mobileW) == null) {
                    mobileNumber = "";
                }
                // The messaging type comes from stored preferences, so the same text may go out
                // through different channels.
                AppUtils.sendMessage(new FeeMessage(mobileNumber, shareText, null, null, 28), true, batchViewModel.preferences.getWhatsAppType());
                return unit;
            case 27:
                MutableState mutableState8 = ((BatchNavigator) target).viewModel.state;
                while (true) {
                    Object value4 = mutableState8.getValue();
                    // Mask 32767 has all fifteen low bits set, and the state is written back
                    // through the same compare-and-set retry loop.
                    StudentProfileUiState updatedProfile = StudentProfileUiState.copy$default((StudentProfileUiState) value4, null, null, false, null, null, false, false, false, null, 32767);
                    Object obj4 = value4;
                    if (mutableState8.compareAndSet(obj4, updatedProfile)) {
                        break;
                    }
                }
                return unit;
            case 28:
                ((TemplateScreenState) target).viewModel.repository.send(event);
                return unit;
            default:
                // Every kind from 29 upward reaches this branch, so any unlisted kind is treated
                // as a template save.
                TemplateScreenState templateScreenState = (TemplateScreenState) target;
                MessageTemplateViewModel messageTemplateViewModel = templateScreenState.viewModel;
                // The message type's ordinal picks which of the seven template slots receives the
                // edited text. An ordinal outside 0 to 6 throws MissingBranchException.
                switch (((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).messageType.ordinal()) {
                    case 0:
                        // Example: ordinal 0 gives mask 126 (binary 1111110), clearing only bit 0,
                        // so only the first slot takes smsKeyMsg and the rest keep the stored
                        // templates. Ordinals 1 to 6 clear bits 1 to 6 the same way (masks 125,
                        // 123, 119, 111, 95, 63).
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, null, null, null, null, null, 126);
                        break;
                    case 1:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, null, null, null, null, 125);
                        break;
                    case 2:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, null, null, null, 123);
                        break;
                    case 3:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, null, null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, null, null, 119);
                        break;
                    case 4:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, null, null, null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, null, 111);
                        break;
                    case 5:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, null, null, null, null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, null, 95);
                        break;
                    case 6:
                        result = MessageTemplateDto.copy(templateScreenState.templateSource.getMessageTemplates(), null, null, null, null, null, null, ((MessageTemplateUiState) ((MutableState) messageTemplateViewModel.actions.source).getValue()).smsTemplate.smsKeyMsg, 63);
                        break;
                    default:
                        throw new MissingBranchException(0);
                }
                MessageTemplateDto template = (MessageTemplateDto) result;
                // The merged template is captured once before launch. Later edits to the UI state
                // do not change what this coroutine saves.
                Coroutines.launch(androidx.lifecycle.L.i(messageTemplateViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> ItemFlowCollectJobKt.itemFlowCollect(messageTemplateViewModel, template, (kotlin.coroutines.Continuation) k), 3);
                return unit;
        }
    }
}
