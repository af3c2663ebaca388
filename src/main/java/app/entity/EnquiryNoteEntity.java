/*
 * Holds one note attached to an enquiry through its int enquiryId, with equality and hashing over
 * all five fields. The constructor takes its parameters in a different order from the fields, so
 * callers must pass enquiryId, lastModified, noteDate, enquiryNoteId and note in exactly that
 * sequence.
 */
package app.entity;

import F7.u_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnquiryNoteEntity {
   @Nullable
   public final Integer enquiryNoteId;
   public final int enquiryId;
   @NotNull
   public final String note;
   @NotNull
   public final u_2 noteDate;
   public final long lastModified;

   /**
    * Only note is passed to j_2.f; noteDate and the nullable enquiryNoteId are stored as given.
    */
   public EnquiryNoteEntity(int enquiryId, long lastModified, @NotNull u_2 noteDate, @Nullable Integer enquiryNoteId, @NotNull String note) {
      super();
      j_2.f(note, "note");
      this.enquiryNoteId = enquiryNoteId;
      this.enquiryId = enquiryId;
      this.note = note;
      this.noteDate = noteDate;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "EnquiryNoteEntity(enquiryNoteId=" + this.enquiryNoteId + ", enquiryId=" + this.enquiryId + ", note=" + this.note + ", noteDate=" + this.noteDate + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.enquiryNoteId == null ? 0 : this.enquiryNoteId.hashCode();
      // enquiryId is an int, so it is added directly with no hashCode call, and noteDate then
      // contributes the hash of its m field.
      result = result * 31 + this.enquiryId;
      result = result * 31 + this.note.hashCode();
      result = result * 31 + this.noteDate.m.hashCode();
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnquiryNoteEntity)) {
         return false;
      } else {
         EnquiryNoteEntity that = (EnquiryNoteEntity)other;
         if (!j_2.a(this.enquiryNoteId, that.enquiryNoteId)) {
            return false;
         } else if (this.enquiryId != that.enquiryId) {
            return false;
         } else if (!j_2.a(this.note, that.note)) {
            return false;
         } else if (!j_2.a(this.noteDate, that.noteDate)) {
            return false;
         } else {
            // lastModified is compared last, so two notes differing only in their timestamp are
            // unequal.
            return this.lastModified == that.lastModified;
         }
      }
   }
}
