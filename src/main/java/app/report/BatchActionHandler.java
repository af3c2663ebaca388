/*
 * Collects values from several flows on the view model's behalf and turns each into a state
 * update, a navigation step or a message. One class serves all of these flows: caseIndex, fixed at
 * construction, picks the branch of emit. Cases 0 to 3 write a student, a count, a list size or a
 * joined list into the shared StudentProfileUiState. The other cases take a DataState and branch
 * on its status ordinal. Every state write goes through a compareAndSet retry loop on
 * viewModel.state, so concurrent collectors don't overwrite each other's fields. Case 7 chains
 * into a second collection that uses a case-6 handler.
 */
package app.report;

import app.imagecache.ItemFormatter;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import app.data.model.Student;

import app.message.FeeMessage;

import app.message.Message;

import app.message.MessageChannel;

import app.message.MessageType;

import app.remote.AttendanceRepository;

import app.remote.FeeNavigator;

import app.screens.ExamListUiState;

import app.text.ListFormatter;

import app.util5.AppUtils;

import app.arrays.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.errors.IllegalStateError;

import app.calendar2.SettingsStore;

import enums.ActiveCloseStatus;

import app.coroutine.MutableState;

import app.coroutine.ReadOnlyState;

import java.util.List;

import data.network.DataState;

import kotlin.Unit;

public final class BatchActionHandler implements FlowCollector {
    /**
     * Picks the branch of emit. The values 0 to 9 have their own cases, and any other value falls
     * to the default branch, which expects a DataState holding byte[] data.
     */
    public final int caseIndex;
    public final BatchViewModel viewModel;

    /**
     * One instance is created per collected flow, so the same view model is shared by many
     * handlers that differ only in caseIndex.
     */
    public BatchActionHandler(BatchViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Called once per emitted value. How value is cast depends on caseIndex, so a handler built
     * with the wrong index fails with ClassCastException. It returns Unit, or COROUTINE_SUSPENDED
     * when case 7's nested collect suspends, so the caller suspends in turn.
     */
    @Override
    public final Object emit(Object value, Continuation completion) {
        ExamListUiState back = ExamListUiState.INSTANCE;
        // Stays null. In case 9 it fills the pdf slot when the png preference is on.
        byte[] noBytes = null;
        // Used by case 8, case 9 and the default branch when an error DataState carries no
        // message.
        String fallbackMessage = "Something went wrong";
        Object result = Unit.INSTANCE;
        BatchViewModel viewModel = this.viewModel;
        // caseIndex selects which flow this collector was created for;
        // the last argument of copy is the bit mask of fields that keep their old value
        switch (this.caseIndex) {
            // The mask 65534 is 0xFFFE, which leaves only bit 0 clear, so only the student field
            // takes the new value. The loop rereads and retries whenever another writer changed
            // state between getValue and compareAndSet, so no concurrent update is lost.
            case 0: {
                Student student = (Student) value;
                MutableState state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        StudentProfileUiState.copy$default((StudentProfileUiState) current, student, null, false, null, null, false, false, false, null, 65534))) {}
                return result;
            }
            // The mask 63487 is 0xF7FF and clears only bit 11. That field receives the count as a
            // decimal string, for example 12 becomes "12".
            case 1: {
                int count = ((Number) value).intValue();
                MutableState state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, String.valueOf(count), false, false, false, null, 63487))) {}
                return result;
            }
            // The mask 64511 is 0xFBFF, so only bit 10 changes. It receives the list size as text,
            // and an empty list stores "0".
            case 2: {
                List list = (List) value;
                MutableState state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, String.valueOf(list.size()), null, false, false, false, null, 64511))) {}
                return result;
            }
            // The mask 65519 is 0xFFEF and clears bit 4. Each item is mapped with an
            // ItemFormatter, and the results are joined into one string for that field.
            case 3: {
                List list = (List) value;
                MutableState state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        StudentProfileUiState.copy$default((StudentProfileUiState) current, null, ListFormatter.joinItems(ListFormatter.mapItems(list, new ItemFormatter(3))), false, null, null, false, false, false, null, 65519))) {}
                return result;
            }
            // Ordinal 0 navigates to ExamListUiState.INSTANCE, ordinal 1 shows an error message,
            // ordinal 2 does nothing and any other ordinal throws. A null message is sent as the
            // text "null", because String.valueOf turns a null reference into that word.
            case 4: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0:
                        viewModel.navigator.navigate(back);
                        break;
                    case 1:
                        MessageChannel.send(new Message(String.valueOf(dataState.message), MessageType.Error, 4));
                        break;
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            // The mask 48895 is 0xBEFF, which clears bits 8 and 14. Bit 8 is the field
            // setDeleteDialogConfirm writes, so the delete-confirm flag drops back to false here
            // together with the bit-14 field. Ordinals 0 and 1 both reset them, only ordinal 0
            // navigates, and ordinal 1 shows no message.
            case 5: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 48895))) {}
                        viewModel.navigator.navigate(back);
                        break;
                    }
                    case 1: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 48895))) {}
                        break;
                    }
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            // Same handling as case 4. Case 7 creates a handler with this index to receive the
            // result of its follow-up request.
            case 6: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0:
                        viewModel.navigator.navigate(back);
                        break;
                    case 1:
                        MessageChannel.send(new Message(String.valueOf(dataState.message), MessageType.Error, 4));
                        break;
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            case 7: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    // Copies the student from the current state with ActiveCloseStatus.InActive
                    // and submits it through observeRecords. checkNotNull throws if no student has
                    // been loaded yet.
                    case 0: {
                        FeeNavigator registrationRepository = viewModel.registrationRepository;
                        Student student = ((StudentProfileUiState) ((MutableState) viewModel.stateFlow.source).getValue()).student;
                        Intrinsics.checkNotNull(student);
                        // The mask 229375 is 0x37FFF, leaving only bit 15 clear, so one field of
                        // the copy takes a new value and the rest are kept from student.
                        Student inactiveStudent = Student.copy(student, null, ActiveCloseStatus.InActive, 0L, 229375);
                        // The follow-up flow is collected right here with a case-6 handler,
                        // sharing this continuation. That handler navigates back on ordinal 0 or
                        // shows the error on ordinal 1.
                        Object collected = ((AttendanceRepository) registrationRepository).observeRecords(inactiveStudent).collect(new BatchActionHandler(viewModel, 6), completion);
                        // If collection suspended, this marker must be returned instead of Unit so
                        // that the coroutine machinery resumes emit later.
                        if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = collected;
                        }
                        break;
                    }
                    case 1:
                        MessageChannel.send(new Message(String.valueOf(dataState.message), MessageType.Error, 4));
                        break;
                    case 2:
                        break;
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            // The mask 57343 is 0xDFFF and clears only bit 13. That field is set to true while the
            // DataState has ordinal 2 and back to false once it reaches ordinal 0 or 1.
            case 8: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        SettingsStore preferences = viewModel.preferences;
                        boolean pngDocType = preferences.isPngDocType();
                        ReadOnlyState stateFlow = viewModel.stateFlow;
                        Object data = dataState.data;
                        // The stored preference decides which byte slot of FeeMessage gets the
                        // data. The png branch puts it in the third argument, the other branch in
                        // the fourth, and each passes a different last argument.
                        if (pngDocType) {
                            Student student = ((StudentProfileUiState) ((MutableState) stateFlow.source).getValue()).student;
                            String mobile;
                            // Falls back to an empty number when no student is loaded or the
                            // student has no mobileW, so the share still goes ahead.
                            if (student == null || (mobile = student.mobileW) == null) {
                                mobile = "";
                            }
                            AppUtils.shareToWhatsApp(new FeeMessage(mobile, "Registration Form", (byte[]) data, null, 20), true, preferences.getWhatsAppType());
                        } else {
                            Student student = ((StudentProfileUiState) ((MutableState) stateFlow.source).getValue()).student;
                            String mobile;
                            if (student == null || (mobile = student.mobileW) == null) {
                                mobile = "";
                            }
                            AppUtils.shareToWhatsApp(new FeeMessage(mobile, "Registration Form", null, (byte[]) data, 12), true, preferences.getWhatsAppType());
                        }
                        break;
                    }
                    case 1: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        String message = dataState.message;
                        // Unlike cases 4, 6 and 7, a null message is replaced with the fallback
                        // text here instead of "null".
                        MessageChannel.send(new Message(message != null ? message : fallbackMessage, null, 6));
                        break;
                    }
                    case 2: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, true, false, null, 57343))) {}
                        break;
                    }
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            // Same state handling as case 8, but the share has an empty title and the mobile
            // number is resolved before the preference is read.
            case 9: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        Student student = ((StudentProfileUiState) ((MutableState) viewModel.stateFlow.source).getValue()).student;
                        String mobile;
                        if (student == null || (mobile = student.mobileW) == null) {
                            mobile = "";
                        }
                        SettingsStore preferences = viewModel.preferences;
                        boolean pngDocType = preferences.isPngDocType();
                        Object data = dataState.data;
                        // When isPngDocType is true the data goes in the png slot and the pdf slot
                        // gets noBytes (null). When it is false, the data goes in the pdf slot.
                        byte[] pngBytes = pngDocType ? (byte[]) data : null;
                        byte[] pdfBytes = !preferences.isPngDocType() ? (byte[]) data : noBytes;
                        AppUtils.shareToWhatsApp(new FeeMessage(mobile, "", pngBytes, pdfBytes, 4), true, preferences.getWhatsAppType());
                        break;
                    }
                    case 1: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        String message = dataState.message;
                        MessageChannel.send(new Message(message != null ? message : fallbackMessage, null, 6));
                        break;
                    }
                    case 2: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, true, false, null, 57343))) {}
                        break;
                    }
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
            // Reached by any caseIndex other than 0 to 9. The data is always cast to byte[] and
            // shared in the png slot with the title "Id Card", with no preference check.
            default: {
                DataState dataState = (DataState) value;
                switch (dataState.status.ordinal()) {
                    case 0: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        Student student = ((StudentProfileUiState) ((MutableState) viewModel.stateFlow.source).getValue()).student;
                        String mobile;
                        if (student == null || (mobile = student.mobileW) == null) {
                            mobile = "";
                        }
                        byte[] data = (byte[]) dataState.data;
                        AppUtils.shareToWhatsApp(new FeeMessage(mobile, "Id Card", data, null, 20), true, viewModel.preferences.getWhatsAppType());
                        break;
                    }
                    case 1: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, false, false, null, 57343))) {}
                        String message = dataState.message;
                        MessageChannel.send(new Message(message != null ? message : fallbackMessage, null, 6));
                        break;
                    }
                    case 2: {
                        MutableState state = viewModel.state;
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                StudentProfileUiState.copy$default((StudentProfileUiState) current, null, null, false, null, null, false, true, false, null, 57343))) {}
                        break;
                    }
                    default:
                        throw new IllegalStateError(0);
                }
                return result;
            }
        }
    }
}
