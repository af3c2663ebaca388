/*
 * Holds one enquiry as an immutable value: the constructor checks its five non-null reference
 * arguments and then stores all ten fields, while toString, hashCode and equals each walk every
 * field in declaration order. Two instances are equal only when every field matches, lastModified
 * included, so the same enquiry stamped at two different times compares unequal and usually hashes
 * differently. Nullable fields count as 0 in the hash and are compared without being dereferenced,
 * so a missing address, topic or email never throws.
 */
package app.entity;

import F7.u_2;
import enums.ActiveCloseStatus;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EnquiryEntity {
   @Nullable
   public final Integer enquiryId;
   @NotNull
   public final String studentName;
   @NotNull
   public final String studentNumber;
   @Nullable
   public final String studentAddress;
   @Nullable
   public final String topic;
   @Nullable
   public final String email;
   @NotNull
   public final u_2 dateOfEnquiry;
   @NotNull
   public final u_2 followUpDate;
   @NotNull
   public final ActiveCloseStatus enquiryStatus;
   public final long lastModified;

   public EnquiryEntity(@Nullable Integer enquiryId, @NotNull String studentName, @NotNull String studentNumber, @Nullable String studentAddress, @Nullable String topic, @Nullable String email, @NotNull u_2 dateOfEnquiry, @NotNull u_2 followUpDate, @NotNull ActiveCloseStatus enquiryStatus, long lastModified) {
      super();
      // Only the five parameters annotated @NotNull are passed to j_2.f, each with its own name,
      // and all five calls run before any field is assigned; studentAddress, topic and email are
      // stored as given.
      j_2.f(studentName, "studentName");
      j_2.f(studentNumber, "studentNumber");
      j_2.f(dateOfEnquiry, "dateOfEnquiry");
      j_2.f(followUpDate, "followUpDate");
      j_2.f(enquiryStatus, "enquiryStatus");
      this.enquiryId = enquiryId;
      this.studentName = studentName;
      this.studentNumber = studentNumber;
      this.studentAddress = studentAddress;
      this.topic = topic;
      this.email = email;
      this.dateOfEnquiry = dateOfEnquiry;
      this.followUpDate = followUpDate;
      this.enquiryStatus = enquiryStatus;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      // Lists all ten fields in declaration order; a null field prints as "null" through string
      // concatenation.
      return "EnquiryEntity(enquiryId=" + this.enquiryId + ", studentName=" + this.studentName + ", studentNumber=" + this.studentNumber + ", studentAddress=" + this.studentAddress + ", topic=" + this.topic + ", email=" + this.email + ", dateOfEnquiry=" + this.dateOfEnquiry + ", followUpDate=" + this.followUpDate + ", enquiryStatus=" + this.enquiryStatus + ", lastModified=" + this.lastModified + ")";
   }

   /**
    * Folds each field into the running value by multiplying by 31 and adding that field's hash, in
    * declaration order, and int overflow simply wraps around.
    */
   public int hashCode() {
      int result = this.enquiryId == null ? 0 : this.enquiryId.hashCode();
      result = result * 31 + this.studentName.hashCode();
      result = result * 31 + this.studentNumber.hashCode();
      result = result * 31 + (this.studentAddress == null ? 0 : this.studentAddress.hashCode());
      result = result * 31 + (this.topic == null ? 0 : this.topic.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      // Both date fields contribute the hash of their m field rather than the hash of the u_2
      // object itself.
      result = result * 31 + this.dateOfEnquiry.m.hashCode();
      result = result * 31 + this.followUpDate.m.hashCode();
      result = result * 31 + this.enquiryStatus.hashCode();
      return result * 31 + Long.hashCode(this.lastModified);
   }

   /**
    * Checks fields in declaration order and returns false at the first mismatch, so later fields
    * are never read once one differs.
    */
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnquiryEntity)) {
         return false;
      } else {
         EnquiryEntity that = (EnquiryEntity)other;
         if (!j_2.a(this.enquiryId, that.enquiryId)) {
            return false;
         } else if (!j_2.a(this.studentName, that.studentName)) {
            return false;
         } else if (!j_2.a(this.studentNumber, that.studentNumber)) {
            return false;
         } else if (!j_2.a(this.studentAddress, that.studentAddress)) {
            return false;
         } else if (!j_2.a(this.topic, that.topic)) {
            return false;
         } else if (!j_2.a(this.email, that.email)) {
            return false;
         } else if (!j_2.a(this.dateOfEnquiry, that.dateOfEnquiry)) {
            return false;
         } else if (!j_2.a(this.followUpDate, that.followUpDate)) {
            return false;
         } else if (this.enquiryStatus != that.enquiryStatus) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }
}
