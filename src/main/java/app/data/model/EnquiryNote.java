/*
 * Holds one note tied to an enquiry through enquiryId, with an optional enquiryNoteId, the note
 * text, its date and a lastModified stamp, as an immutable value with field-by-field equality,
 * hashing and a text form. It has no serializer, and only note is checked before the fields are
 * set.
 */
package app.data.model;

public final class EnquiryNote {
    public final Integer enquiryNoteId;
    public final int enquiryId;
    public final String note;
    public final F7.u_2 noteDate;
    public final long lastModified;

    /**
     * Parameter order (enquiryId, lastModified, noteDate, enquiryNoteId, note) differs from field
     * order, so callers must follow this signature rather than the declaration order.
     */
    public EnquiryNote(int enquiryId, long lastModified, F7.u_2 noteDate, Integer enquiryNoteId, String note) {
        i7.j_2.f(note, "note");
        this.enquiryNoteId = enquiryNoteId;
        this.enquiryId = enquiryId;
        this.note = note;
        this.noteDate = noteDate;
        this.lastModified = lastModified;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof EnquiryNote)) {
            return false;
        } else {
            EnquiryNote other = (EnquiryNote) that;
            if (!i7.j_2.a(this.enquiryNoteId, other.enquiryNoteId)) {
                return false;
            } else if (this.enquiryId != other.enquiryId) {
                return false;
            } else if (!i7.j_2.a(this.note, other.note)) {
                return false;
            } else if (!i7.j_2.a(this.noteDate, other.noteDate)) {
                return false;
            } else {
                // lastModified is compared exactly, so notes differing only in that stamp are
                // unequal.
                return this.lastModified == other.lastModified;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null enquiryNoteId contributes 0; the chain then adds enquiryId, note, noteDate and
        // lastModified with multiplier 31.
        int result = (this.enquiryNoteId == null ? 0 : this.enquiryNoteId.hashCode()) * 31;
        result = O1.a_2.a(q.i_2.b(this.enquiryId, result, 31), 31, this.note);
        result = i7.h.f(this.noteDate.m, result, 31);
        return Long.hashCode(this.lastModified) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnquiryNote(enquiryNoteId=");
        // Lists the five fields in declaration order, not in constructor order.
        String result = builder.append(this.enquiryNoteId).append(", enquiryId=").append(this.enquiryId).append(", note=").append(this.note).append(", noteDate=").append(this.noteDate).append(", lastModified=").append(this.lastModified).append(')').toString();
        return result;
    }
}
