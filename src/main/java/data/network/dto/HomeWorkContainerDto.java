/*
 * Holds one homework container as mutable public fields filled by HomeWorkContainerDtoSerializer.
 * The fields are a nullable container id, a batch id, a date string, optional homework text and a
 * lastModified long. equals and hashCode cover all five fields in declaration order.
 */
package data.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class HomeWorkContainerDto {
   public static final HomeWorkContainerDtoCompanion Companion = new HomeWorkContainerDtoCompanion();
   public Integer homeWorkContainerId;
   public int batchId;
   public String date;
   public String homeWorkInfo;
   public long lastModified;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeWorkContainerDto)) {
         return false;
      } else {
         HomeWorkContainerDto that = (HomeWorkContainerDto)other;
         // Both nullable fields, the id and homeWorkInfo, are compared with Intrinsics.areEqual,
         // so null equals null; batchId and lastModified compare by value.
         if (!Intrinsics.areEqual(this.homeWorkContainerId, that.homeWorkContainerId)) {
            return false;
         } else if (this.batchId != that.batchId) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.homeWorkInfo, that.homeWorkInfo)) {
            return false;
         } else {
            return this.lastModified == that.lastModified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The two nullable fields each hash as 0 when null, while date is hashed directly.
      Integer id = this.homeWorkContainerId;
      int infoHash = 0;
      int result;
      if (id == null) {
         result = 0;
      } else {
         result = id.hashCode();
      }

      result = (result * 31 + this.batchId) * 31 + this.date.hashCode();
      String info = this.homeWorkInfo;
      if (info != null) {
         infoHash = info.hashCode();
      }

      // With running value r and a null homeWorkInfo this gives r * 961 +
      // Long.hashCode(lastModified), because (r * 31 + 0) * 31 = r * 961.
      return (result * 31 + infoHash) * 31 + Long.hashCode(this.lastModified);
   }

   @Override
   public final String toString() {
      return "HomeWorkContainerDto(homeWorkContainerId=" + this.homeWorkContainerId + ", batchId=" + this.batchId  + ", date=" + this.date + ", homeWorkInfo=" + this.homeWorkInfo  + ", lastModified=" + this.lastModified + ')';
   }
}
