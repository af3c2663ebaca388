/*
 * User actions for the enquiry detail screen, applied to an EnquiryViewModel. handleCall reads the
 * student number from the current uiState and hands it to AppUtils for sharing or dialling. The
 * three setters replace fields of the view model's state by copying the current
 * EnquiryDetailUiState, and each one retries its compare-and-set h until no other update slipped
 * in between the read and the write.
 */
package app.sync4;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.data.model.Enquiry;
import app.data.model.EnquiryNote;
import app.message.FeeMessage;
import enums.ActionType;
import app.util5.AppUtils;

import app.arrays.Intrinsics;

import app.coroutine.W_2;

public final class EnquiryActions {
    public final EnquiryViewModel viewModel;

    public EnquiryActions(EnquiryViewModel enquiryViewModel) {
        this.viewModel = enquiryViewModel;
    }

    public final void handleCall(ActionType callMsg) {
        Intrinsics.checkNotNullParameter(callMsg, "callMsg");
        // Ordinal 0 shares to WhatsApp with true, 1 shares with false, 2 dials the number, and any
        // other ordinal throws F7.a_2.
        int n = callMsg.ordinal();
        EnquiryViewModel enquiryViewModel = this.viewModel;
        if (n != 0) {
            // In each branch, a missing enquiry or a null studentNumber falls back to the empty
            // string, so dialNumber and shareToWhatsApp get a non-null number.
            String number = "";
            if (n != 1) {
                if (n != 2) {
                    throw new F7.a_2(0);
                }
                Enquiry enquiry = ((EnquiryDetailUiState)((W_2)enquiryViewModel.uiState.m).getValue()).enquiry;
                if (enquiry != null) {
                    String studentNumber = enquiry.studentNumber;
                    if (studentNumber != null) {
                        number = studentNumber;
                    }
                }
                AppUtils.dialNumber(number);
                return;
            }
            Enquiry enquiry = ((EnquiryDetailUiState)((W_2)enquiryViewModel.uiState.m).getValue()).enquiry;
            String studentNumber;
            if (enquiry == null || (studentNumber = enquiry.studentNumber) == null) {
                studentNumber = "";
            }
            // This differs from branch 0 only in the boolean, false here and true there; the
            // FeeMessage is built the same way in both.
            AppUtils.shareToWhatsApp(new FeeMessage(studentNumber, "", null, null, 28), false, enquiryViewModel.resources.getWhatsAppType());
            return;
        }
        Enquiry enquiry = ((EnquiryDetailUiState)((W_2)enquiryViewModel.uiState.m).getValue()).enquiry;
        String studentNumber = enquiry != null ? enquiry.studentNumber : null;
        if (studentNumber == null) {
            studentNumber = "";
        }
        FeeMessage feeMessage = new FeeMessage(studentNumber, "", null, null, 28);
        AppUtils.shareToWhatsApp(feeMessage, true, enquiryViewModel.resources.getWhatsAppType());
    }

    public final void setEnquiryNote(EnquiryNote enquiryNote) {
        Intrinsics.checkNotNullParameter(enquiryNote, "enquiryNote");
        W_2 mutableState = this.viewModel.state;
        Object object;
        EnquiryDetailUiState enquiryDetailUiState;
        String string;
        do {
            object = mutableState.getValue();
            enquiryDetailUiState = (EnquiryDetailUiState)object;
            DateFormat dateFormat = DateFormat.DD_MM_YYYY;
            // The date is formatted inside the loop, so a failed h formats the same note's date
            // again before retrying.
            string = DateUtils.formatDate(enquiryNote.noteDate, dateFormat);
        } while (!mutableState.h(object, EnquiryDetailUiState.copy$default(enquiryDetailUiState, null, null, null, false, new AddNoteDialogUiState(enquiryNote.enquiryNoteId, enquiryNote.note, string, 4), 15)));
    }

    public final void setSelectedIndex(Integer index) {
        W_2 mutableState = this.viewModel.state;
        Object object;
        do {
            object = mutableState.getValue();
        } while (!mutableState.h(object, EnquiryDetailUiState.copy$default((EnquiryDetailUiState)object, null, null, index, false, null, 27)));
    }

    /**
     * Flips showDeleteEnquiryDialog in state: false becomes true on one call and goes back to
     * false on the next.
     */
    public final void toggleDetails() {
        W_2 mutableState = this.viewModel.state;
        Object object;
        EnquiryDetailUiState enquiryDetailUiState;
        do {
            object = mutableState.getValue();
            enquiryDetailUiState = (EnquiryDetailUiState)object;
        } while (!mutableState.h(object, EnquiryDetailUiState.copy$default(enquiryDetailUiState, null, null, null, !enquiryDetailUiState.showDeleteEnquiryDialog, null, 23)));
    }
}
