/*
 * Describes one exam held for a batch, linked by the int batchId, with its date, topic and maximum
 * marks. Equality and hashing cover all six fields. examMaxMarks is a double, so it goes through
 * Double.hashCode and Double.compare, which keeps hashCode consistent with equals for that field.
 */
package app.entity;

import F7.u_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExamContainerEntity {
   @Nullable
   public final Integer examContainerId;
   public final int batchId;
   @NotNull
   public final u_2 examDate;
   @NotNull
   public final String examTopic;
   public final double examMaxMarks;
   public final long lastModified;

   public ExamContainerEntity(@Nullable Integer examContainerId, int batchId, @NotNull u_2 examDate, @NotNull String examTopic, double examMaxMarks, long lastModified) {
      super();
      // examTopic is the only argument passed to j_2.f; examDate and the nullable examContainerId
      // are stored as given.
      j_2.f(examTopic, "examTopic");
      this.examContainerId = examContainerId;
      this.batchId = batchId;
      this.examDate = examDate;
      this.examTopic = examTopic;
      this.examMaxMarks = examMaxMarks;
      this.lastModified = lastModified;
   }

   @NotNull
   public String toString() {
      return "ExamContainerEntity(examContainerId=" + this.examContainerId + ", batchId=" + this.batchId + ", examDate=" + this.examDate + ", examTopic=" + this.examTopic + ", examMaxMarks=" + this.examMaxMarks + ", lastModified=" + this.lastModified + ")";
   }

   public int hashCode() {
      int result = this.examContainerId == null ? 0 : this.examContainerId.hashCode();
      result = result * 31 + this.batchId;
      // examDate contributes the hash of its m field, not of the u_2 object.
      result = result * 31 + this.examDate.m.hashCode();
      result = result * 31 + this.examTopic.hashCode();
      result = result * 31 + Double.hashCode(this.examMaxMarks);
      return result * 31 + Long.hashCode(this.lastModified);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExamContainerEntity)) {
         return false;
      } else {
         ExamContainerEntity that = (ExamContainerEntity)other;
         if (!j_2.a(this.examContainerId, that.examContainerId)) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (!j_2.a(this.examDate, that.examDate)) {
            return false;
         } else if (!j_2.a(this.examTopic, that.examTopic)) {
            return false;
         } else if (Double.compare(this.examMaxMarks, that.examMaxMarks) != 0) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }
}
