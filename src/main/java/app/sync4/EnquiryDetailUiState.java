/*
 * Immutable state for the enquiry detail screen: the enquiry, which the renderers check for null,
 * its notes, the id of a note pending deletion, a delete-dialog flag and an optional add-note
 * dialog state. copy builds a changed state under a bit mask, and copy$default forwards to it.
 * equals compares all five fields in order, and hashCode folds them with multiplier 31.
 */
package app.sync4;

import intrinsics.Helpers;
import app.arrays.Intrinsics;

import java.util.List;

import app.data.model.Enquiry;

public final class EnquiryDetailUiState {
    public final Enquiry enquiry;
    public final List notes;
    public final Integer deleteNoteId;
    public final boolean showDeleteEnquiryDialog;
    public final AddNoteDialogUiState addNoteDialogUiState;

    public EnquiryDetailUiState(Enquiry enquiry, List notes, Integer deleteNoteId, boolean showDeleteEnquiryDialog,
            AddNoteDialogUiState addNoteDialogUiState) {
        this.enquiry = enquiry;
        this.notes = notes;
        this.deleteNoteId = deleteNoteId;
        this.showDeleteEnquiryDialog = showDeleteEnquiryDialog;
        this.addNoteDialogUiState = addNoteDialogUiState;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static EnquiryDetailUiState copy(EnquiryDetailUiState state, Enquiry enquiry, List notes, Integer deleteNoteId,
            boolean showDeleteEnquiryDialog, AddNoteDialogUiState addNoteDialogUiState, int mask) {
        // With mask 15, bits 1, 2, 4 and 8 are set, so the first four fields stay; bit 16 is
        // clear, so the dialog comes from the argument.
        Enquiry newEnquiry = (mask & 1) != 0 ? state.enquiry : enquiry;
        List newNotes = (mask & 2) != 0 ? state.notes : notes;
        Integer newDeleteNoteId = (mask & 4) != 0 ? state.deleteNoteId : deleteNoteId;
        boolean newShowDeleteEnquiryDialog = (mask & 8) != 0 ? state.showDeleteEnquiryDialog : showDeleteEnquiryDialog;
        AddNoteDialogUiState newAddNoteDialogUiState = (mask & 0x10) != 0 ? state.addNoteDialogUiState : addNoteDialogUiState;
        return new EnquiryDetailUiState(newEnquiry, newNotes, newDeleteNoteId, newShowDeleteEnquiryDialog, newAddNoteDialogUiState);
    }

    // The name most callers use for copy.
    public static EnquiryDetailUiState copy$default(EnquiryDetailUiState state, Enquiry enquiry, List notes, Integer deleteNoteId,
            boolean showDeleteEnquiryDialog, AddNoteDialogUiState addNoteDialogUiState, int mask) {
        // Forwards every argument unchanged, so both names behave the same.
        return copy(state, enquiry, notes, deleteNoteId, showDeleteEnquiryDialog, addNoteDialogUiState, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnquiryDetailUiState)) {
            return false;
        }
        EnquiryDetailUiState other = (EnquiryDetailUiState) o;
        Enquiry otherEnquiry = other.enquiry;
        if (!Intrinsics.areEqual(enquiry, otherEnquiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(deleteNoteId, other.deleteNoteId)) {
            return false;
        }
        // The flag is a primitive, so it is compared with != instead of areEqual.
        if (showDeleteEnquiryDialog != other.showDeleteEnquiryDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(addNoteDialogUiState, other.addNoteDialogUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Enquiry enquiry = this.enquiry;
        // A null enquiry contributes 0, and the running hash is multiplied by 31 before each next
        // field.
        int hash = (enquiry == null ? 0 : enquiry.hashCode()) * 31;
        int withNotes = Helpers.listHash(notes, hash, 31);
        Integer deleteNoteId = this.deleteNoteId;
        // deleteNoteId is added, with null counting as 0, then multiplied by 31, and booleanHash
        // folds in the flag.
        int withFlag = Helpers.booleanHash((withNotes + (deleteNoteId == null ? 0 : deleteNoteId.hashCode())) * 31, 31,
                showDeleteEnquiryDialog);
        AddNoteDialogUiState dialog = this.addNoteDialogUiState;
        // The last field is added without a further multiply, and a null dialog adds 0.
        return withFlag + (dialog != null ? dialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so null fields print as "null".
        return "EnquiryDetailUiState(enquiry=" + enquiry + ", notes=" + notes + ", deleteNoteId=" + deleteNoteId
                + ", showDeleteEnquiryDialog=" + showDeleteEnquiryDialog + ", addNoteDialogUiState=" + addNoteDialogUiState + ")";
    }
}
