/*
 * Applies each value handed to k onto the staff profile screen state held by the view model, with
 * caseId deciding which kind of value obj is and what it changes. Cases 0 to 3 store a loaded
 * staff, salary list, permission or attendance list. Cases 4 to 6 and the default react to
 * DataState results by closing dialogs, resetting the add-salary fields, toggling isGeneratingDoc,
 * posting messages, or sending an event or a salary slip. Every state write builds a new
 * StaffProfileUiState through copy with a bitmask, so only the cleared bits change. In the
 * DataState cases, a status ordinal other than 0, 1 or 2 throws F7.a_2.
 */
package staff;

import app.calendar2.SettingsStore;
import app.data.model.Staff;
import app.data.model.StaffPermission;
import app.message.FeeMessage;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.screens.ExamListUiState;
import app.util5.AppUtils;
import S6.z_2;
import data.network.DataState;
import app.coroutine.W_2;

import java.util.List;

public final class StaffProfileActionHandler implements x7.f_2 {
    /**
     * Selects the branch taken in k and is fixed per instance, so one handler serves one kind of
     * incoming value.
     */
    public final int caseId;
    public final StaffProfileViewModel viewModel;

    public StaffProfileActionHandler(StaffProfileViewModel staffProfileViewModel, int i) {
        this.caseId=i;
        this.viewModel = staffProfileViewModel;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit;
        kotlin.Unit unit2 = z_2.a;
        StaffProfileViewModel staffProfileViewModel = this.viewModel;
        switch(caseId){
            // obj is a Staff. Mask 4194302 is all 22 bits except bit 1, so only staff is replaced.
            // Unlike the other cases, this writes once through j rather than in the getValue/h
            // retry loop.
            case 0:
                Staff staff = (Staff) obj;
                W_2 mutableState0 = staffProfileViewModel.uiState;
                mutableState0.j(null, StaffProfileUiState.copy((StaffProfileUiState) mutableState0.getValue(), staff, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 4194302));
                return unit2;
            case 1:
                List list = (List) obj;
                W_2 mutableState = staffProfileViewModel.uiState;
                Object value1;
                // Re-reads the current state on each pass and repeats until h returns true for the
                // value just read. Mask 4193791 clears only bit 512, so only salary takes the
                // list.
                do {
                    value1 = mutableState.getValue();
                    unit = unit2;
                } while (!mutableState.h(value1, StaffProfileUiState.copy((StaffProfileUiState) value1, null, null, null, null, null, null, false, list, null, null, null, null, null, null, null, false, false, false, null, false, 4193791)));
                return unit;
            case 2:
                StaffPermission staffPermission = (StaffPermission) obj;
                W_2 mutableState2 = staffProfileViewModel.uiState;
                Object value2;
                // Mask 4194239 clears only bit 64, replacing permission alone.
                do {
                    value2 = mutableState2.getValue();
                } while (!mutableState2.h(value2, StaffProfileUiState.copy((StaffProfileUiState) value2, null, null, null, null, staffPermission, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 4194239)));
                return unit2;
            case 3:
                List list2 = (List) obj;
                W_2 mutableState3 = staffProfileViewModel.uiState;
                Object value3;
                // Mask 4194295 clears only bit 8, replacing staffAttendance alone.
                do {
                    value3 = mutableState3.getValue();
                } while (!mutableState3.h(value3, StaffProfileUiState.copy((StaffProfileUiState) value3, null, null, null, list2, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 4194295)));
                return unit2;
            case 4:
                DataState dataState = (DataState) obj;
                // Ordinal 0 resets the add-salary form, 1 stores the error text, and 2 leaves the
                // state as it is.
                int iOrdinal = dataState.status.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        // Mask 3145727 clears only bit 1048576, so addSalaryError takes
                        // dataState.message, which may be null.
                        W_2 mutableState4 = staffProfileViewModel.uiState;
                        while (true) {
                            Object value4 = mutableState4.getValue();
                            if(mutableState4.h(value4,StaffProfileUiState.copy((StaffProfileUiState) value4,null,null,null,null,null,null,false,null,null,null,null,null,null,null,null,false,false,false,dataState.message,false,3145727))) break;
                        }
                    } else if (iOrdinal != 2) {
                        throw new F7.a_2(0);
                    }
                } else {
                    // Mask 3051135 clears bits 128, 256, 4096, 8192, 16384, 65536 and 1048576.
                    // salaryId and addSalaryError become null, addSalaryDialog becomes false,
                    // paymentMode and remark become empty, and paidAmount and deductAmount go back
                    // to "0", while paidAmountError is kept.
                    W_2 mutableState6 = staffProfileViewModel.uiState;
                    while (true) {
                        Object value5 = mutableState6.getValue();
                        if (mutableState6.h(value5, StaffProfileUiState.copy((StaffProfileUiState) value5, null, null, null, null, null, null, false, null, null, null, "", "", "0", null, "0", false, false, false, null, false, 3051135))) {
                            break;
                        }
                    }
                }
                return unit2;
            case 5:
                // Only ordinal 0 changes the state; 1 and 2 return with no effect.
                int iOrdinal2 = ((DataState) obj).status.ordinal();
                if (iOrdinal2 != 0) {
                    if (iOrdinal2 == 1 || iOrdinal2 == 2) {
                        return unit2;
                    }
                    throw new F7.a_2(0);
                }
                // Mask 3669887 clears bits 128 and 524288, so salaryId becomes null and
                // isSalaryDeleteDialog false in the same write.
                W_2 mutableState7 = staffProfileViewModel.uiState;
                Object value7;
                do {
                    value7 = mutableState7.getValue();
                } while (!mutableState7.h(value7, StaffProfileUiState.copy((StaffProfileUiState) value7, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 3669887)));
                return unit2;
            case 6:
                DataState dataState2 = (DataState) obj;
                // Ordinal 1 posts the message as an error, 0 closes the delete dialog and emits an
                // event, and 2 does nothing.
                int iOrdinal3 = dataState2.status.ordinal();
                if (iOrdinal3 != 0) {
                    if (iOrdinal3 == 1) {
                        // A null message is posted as the text "null", since it goes through
                        // String.valueOf.
                        MessageChannel.send(new Message(String.valueOf(dataState2.message), MessageType.Error, 4));
                    } else if (iOrdinal3 != 2) {
                        throw new F7.a_2(0);
                    }
                } else {
                    // Mask 3932159 clears only bit 262144, so isDeleteDialog is set false before
                    // ExamListUiState is sent on eventChannel.
                    W_2 mutableState8 = staffProfileViewModel.uiState;
                    Object value8;
                    do {
                        value8 = mutableState8.getValue();
                    } while (!mutableState8.h(value8, StaffProfileUiState.copy((StaffProfileUiState) value8, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 3932159)));
                    ExamListUiState examListUiState = ExamListUiState.INSTANCE;
                    staffProfileViewModel.eventChannel.send(examListUiState);
                }
                return unit2;
            default:
                DataState dataState3 = (DataState) obj;
                // Drives isGeneratingDoc: ordinal 2 sets it true, while 0 and 1 set it false.
                // After that, 0 sends the slip bytes in data and 1 posts the error.
                int iOrdinal4 = dataState3.status.ordinal();
                if (iOrdinal4 != 0) {
                    if (iOrdinal4 == 1) {
                        // Mask 2097151 clears only bit 2097152, so isGeneratingDoc takes the false
                        // passed here.
                        W_2 mutableState9 = staffProfileViewModel.uiState;
                        Object value10;
                        do {
                            value10 = mutableState9.getValue();
                        } while (!mutableState9.h(value10, StaffProfileUiState.copy((StaffProfileUiState) value10, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 2097151)));
                        W_2 channelState = MessageChannel.messages;
                        String str = dataState3.message;
                        MessageChannel.send(new Message(str == null ? "Something went wrong" : str, null, 6));
                    } else {
                        if (iOrdinal4 != 2) {
                            throw new F7.a_2(0);
                        }
                        // Same single-bit mask, but passing true to mark the document as in
                        // progress.
                        W_2 mutableState10 = staffProfileViewModel.uiState;
                        Object value9;
                        do {
                            value9 = mutableState10.getValue();
                        } while (!mutableState10.h(value9, StaffProfileUiState.copy((StaffProfileUiState) value9, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, true, 2097151)));
                    }
                } else {
                    // The flag is cleared before the slip is sent, so it is already false while
                    // sendMessage runs.
                    W_2 mutableState11 = staffProfileViewModel.uiState;
                    Object value11;
                    do {
                        value11 = mutableState11.getValue();
                    } while (!mutableState11.h(value11, StaffProfileUiState.copy((StaffProfileUiState) value11, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, null, false, 2097151)));
                    SettingsStore settingsStore4 = staffProfileViewModel.preferences;
                    // The PNG doc type decides whether the slip bytes go as the image (third) or the
                    // pdf (fourth) FeeMessage argument.
                    if (settingsStore4.isPngDocType()) {
                        // Reads the staff back through uiStateFlow; with no staff or no mobile,
                        // the slip is addressed to an empty number.
                        Staff staff4 = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
                        String mobile = staff4 != null ? staff4.mobile : null;
                        if (mobile == null) {
                            mobile = "";
                        }
                        // data is cast to byte[], so a DataState carrying any other payload type
                        // here throws ClassCastException.
                        AppUtils.sendMessage(new FeeMessage(mobile, "Salary Slip", (byte[]) dataState3.data, null, 20), true, settingsStore4.getWhatsAppType());
                    } else {
                        Staff staff5 = ((StaffProfileUiState) ((W_2) staffProfileViewModel.uiStateFlow.m).getValue()).staff;
                        String mobile2 = staff5 != null ? staff5.mobile : null;
                        if (mobile2 == null) {
                            mobile2 = "";
                        }
                        // Same send as the PNG branch, with the bytes moved from the image slot to
                        // the pdf slot.
                        AppUtils.sendMessage(new FeeMessage(mobile2, "Salary Slip", null, (byte[]) dataState3.data, 12), true, settingsStore4.getWhatsAppType());
                    }
                }
                return unit2;
        }
    }
}
