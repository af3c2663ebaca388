/*
 * Records one student's result in one exam container: marks, an attendance flag and optional
 * remarks, tied to the container, the batch and the student by int ids. The class carries the
 * @M7.g_2 annotation and exposes ExamEntitySerializer through its static Companion. A second
 * constructor is called by that serializer with a bitmask of the fields it decoded. Equality and
 * hashing follow the same field-by-field pattern as the other entities here, over all eight
 * fields.
 */
package app.entity;

import Q7.f0_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@M7.g_2
public final class ExamEntity {
   /**
    * One shared instance whose serializer() hands out ExamEntitySerializer.INSTANCE.
    */
   @NotNull
   public static final ExamEntityCompanion Companion = new ExamEntityCompanion();
   @Nullable
   public final Integer examId;
   public final int examContainerId;
   public final int batchId;
   public final int studentId;
   public final double examMarks;
   public final boolean isPresent;
   @Nullable
   public final String remarks;
   public final long lastModified;

   /**
    * Nothing is passed to j_2.f here, because the only reference fields, examId and remarks, are
    * both nullable.
    */
   public ExamEntity(@Nullable Integer examId, int examContainerId, int batchId, int studentId, double examMarks, boolean isPresent, @Nullable String remarks, long lastModified) {
      super();
      this.examId = examId;
      this.examContainerId = examContainerId;
      this.batchId = batchId;
      this.studentId = studentId;
      this.examMarks = examMarks;
      this.isPresent = isPresent;
      this.remarks = remarks;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "ExamEntity(examId=" + this.examId + ", examContainerId=" + this.examContainerId + ", batchId=" + this.batchId + ", studentId=" + this.studentId + ", examMarks=" + this.examMarks + ", isPresent=" + this.isPresent + ", remarks=" + this.remarks + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.examId == null ? 0 : this.examId.hashCode();
      result = result * 31 + this.examContainerId;
      result = result * 31 + this.batchId;
      result = result * 31 + this.studentId;
      result = result * 31 + Double.hashCode(this.examMarks);
      // isPresent adds Boolean.hashCode, a fixed constant for true and another for false.
      result = result * 31 + Boolean.hashCode(this.isPresent);
      result = result * 31 + (this.remarks == null ? 0 : this.remarks.hashCode());
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamEntity)) {
         return false;
      } else {
         ExamEntity that = (ExamEntity)other;
         if (!j_2.a(this.examId, that.examId)) {
            return false;
         } else if (this.examContainerId != that.examContainerId) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (this.studentId != that.studentId) {
            return false;
         } else if (Double.compare(this.examMarks, that.examMarks) != 0) {
            return false;
         } else if (this.isPresent != that.isPresent) {
            return false;
         } else if (!j_2.a(this.remarks, that.remarks)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   // Used by the serializer; seen1 has one bit per field read, and all eight are required.
   public ExamEntity(int seen1, Integer examId, int examContainerId, int batchId, int studentId, double examMarks, boolean isPresent, String remarks, long lastModified) {
      // 255 has the low eight bits set, one per field. For example, if lastModified was never
      // read, seen1 is 127 and 127 & 255 is 127, so f0_2.j is called with seen1, the mask and the
      // serializer's descriptor before any field is assigned.
      if (255 != (seen1 & 255)) {
         f0_2.j(seen1, 255, ExamEntitySerializer.descriptor);
      }

      this.examId = examId;
      this.examContainerId = examContainerId;
      this.batchId = batchId;
      this.studentId = studentId;
      this.examMarks = examMarks;
      this.isPresent = isPresent;
      this.remarks = remarks;
      this.lastModified = lastModified;
   }
}
