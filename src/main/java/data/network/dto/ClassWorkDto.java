/*
 * Holds one class-work record as six public, mutable fields, with value equality, a hash and a
 * readable string built from all six. ClassWorkDtoSerializer creates instances with the
 * no-argument constructor and sets every field once decoding has found all six elements. The
 * Companion returns that serializer.
 */
package data.network.dto;

import app.arrays.Checks;
import app.arrays.OptionsKt;
import compose.ComposeCache;
import hashing.HashSteps;

@serial.Serialized
public final class ClassWorkDto {
   public static final ClassWorkDtoCompanion Companion = new ClassWorkDtoCompanion();
   public int batchId;
   /**
    * This field is nullable. equals compares it null-safely, and hashCode counts a null as 0.
    */
   public Integer classWorkId;
   public String classWorkInfo;
   public String date;
   public long lastModified;
   public String teacherName;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassWorkDto)) {
         return false;
      } else {
         ClassWorkDto that = (ClassWorkDto)other;
         if (!Checks.areEqual(this.classWorkId, that.classWorkId)) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (!Checks.areEqual(this.classWorkInfo, that.classWorkInfo)) {
            return false;
         } else if (!Checks.areEqual(this.date, that.date)) {
            return false;
         } else if (!Checks.areEqual(this.teacherName, that.teacherName)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer id = this.classWorkId;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id;
      }

      // The hash starts from 31 times the classWorkId value and passes batchId to
      // HashSteps.mixInt. It then feeds classWorkInfo, date and teacherName to
      // ComposeCache.mixString in that order, and adds Long.hashCode(lastModified) at the end.
      // Every field that equals compares takes part.
      return ComposeCache.mixString(ComposeCache.mixString(ComposeCache.mixString(HashSteps.mixInt(this.batchId, idHash * 31, 31), 31, this.classWorkInfo), 31, this.date), 31, this.teacherName) + Long.hashCode(this.lastModified);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ClassWorkDto(classWorkId=");
      builder.append(this.classWorkId);
      builder.append(", batchId=");
      builder.append(this.batchId);
      builder.append(", classWorkInfo=");
      builder.append(this.classWorkInfo);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", teacherName=");
      builder.append(this.teacherName);
      builder.append(", lastModified=");
      // finishWithLong receives the last value, the closing text and the builder, and its result
      // is returned as the string.
      return OptionsKt.finishWithLong(this.lastModified, ")", builder);
   }
}
