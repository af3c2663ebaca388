/*
 * Carries one note attached to an enquiry, linked by the plain int enquiryId, as a
 * kotlinx-serializable value type. equals and hashCode cover the same five fields, and
 * EnquiryNoteDtoSerializer, reached through Companion, reads and writes them.
 */
package data.network.dto;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import cache.ComposeCache;

import hash.HashCombiner;

@Serializable
public final class EnquiryNoteDto {

    public Integer enquiryNoteId;
    public int enquiryId;
    public String note;
    public String noteDate;
    public long lastModified;

    /**
     * A null enquiryNoteId matches only another null; enquiryId and lastModified are compared by
     * value.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnquiryNoteDto)) return false;

        EnquiryNoteDto that = (EnquiryNoteDto) o;

        if (!Intrinsics.areEqual(enquiryNoteId, that.enquiryNoteId)) return false;
        if (enquiryId != that.enquiryId) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        if (!Intrinsics.areEqual(noteDate, that.noteDate)) return false;
        return lastModified == that.lastModified;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, nulls adding 0, and the
        // timestamp's hash is added last.
        int h = (enquiryNoteId == null ? 0 : enquiryNoteId.hashCode()) * 31;
        h = HashCombiner.combine(enquiryId, h, 31);
        h = ComposeCache.combineString(h, 31, note);
        h = ComposeCache.combineString(h, 31, noteDate);
        return h + Long.hashCode(lastModified);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("EnquiryNoteDto(enquiryNoteId=");
        sb.append(enquiryNoteId).append(", enquiryId=").append(enquiryId)
                .append(", note=").append(note).append(", noteDate=")
                .append(noteDate).append(", lastModified=");
        return i7.h.l(lastModified, ")", sb);
    }

    public static final EnquiryNoteDtoCompanion Companion = new EnquiryNoteDtoCompanion();

}
