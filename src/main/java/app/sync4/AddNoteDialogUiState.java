/*
 * Immutable state for a note dialog: an optional id, the note text, an optional error and a date
 * string. The mask constructor fills chosen fields with defaults and always leaves the error null.
 * copy always keeps noteId and takes each other field from its arguments unless that field's mask
 * bit is set. equals and hashCode cover all four fields.
 */
package app.sync4;

import cache.ComposeCache;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.arrays.Intrinsics;

import runtime.StringJoins;

public final class AddNoteDialogUiState {
    public final Integer noteId;
    public final String note;
    public final String noteError;
    public final String noteDate;

    public AddNoteDialogUiState(Integer noteId, String note, String noteError, String noteDate) {
        this.noteId = noteId;
        this.note = note;
        this.noteError = noteError;
        this.noteDate = noteDate;
    }

    /**
     * Bit 2 keeps note, bit 4 keeps noteError and bit 8 keeps noteDate; with mask 12, note comes
     * from the argument while error and date stay as they were.
     */
    public static AddNoteDialogUiState copy(AddNoteDialogUiState state, String note, String noteError, String noteDate, int mask) {
        Integer noteId = state.noteId;
        if ((mask & 2) != 0) {
            note = state.note;
        }
        if ((mask & 4) != 0) {
            noteError = state.noteError;
        }
        if ((mask & 8) != 0) {
            noteDate = state.noteDate;
        }
        return new AddNoteDialogUiState(noteId, note, noteError, noteDate);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddNoteDialogUiState)) {
            return false;
        }
        AddNoteDialogUiState other = (AddNoteDialogUiState) o;
        Integer otherNoteId = other.noteId;
        if (!Intrinsics.areEqual(noteId, otherNoteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteError, other.noteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteDate, other.noteDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer noteId = this.noteId;
        // The hash follows the data-class pattern: a null noteId counts as 0, and each step
        // multiplies by 31 before the next field is added.
        int hash = ComposeCache.combineHash((noteId == null ? 0 : noteId.hashCode()) * 31, 31, note);
        String noteError = this.noteError;
        int withError = (hash + (noteError != null ? noteError.hashCode() : 0)) * 31;
        // noteDate is dereferenced without a null check, so hashCode requires it to be non-null,
        // unlike noteId and noteError.
        return noteDate.hashCode() + withError;
    }

    @Override
    public final String toString() {
        return StringJoins.finish(new StringBuilder("AddNoteDialogUiState(noteId=").append(noteId).append(", note=").append(note)
                .append(", noteError=").append(noteError).append(", noteDate="), noteDate, ")");
    }

    // Bits of mask select the defaults: 1 no id, 2 empty note, 8 today's date
    public AddNoteDialogUiState(Integer noteId, String note, String noteDate, int mask) {
        // Mask 15, as EnquiryDetailEffect passes, gives a null id, an empty note, a null error and
        // today's date in DD_MM_YYYY form.
        this((mask & 1) != 0 ? null : noteId, (mask & 2) != 0 ? "" : note, null,
                (mask & 8) != 0 ? DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY) : noteDate);
    }
}
