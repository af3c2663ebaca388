/*
 * Ties one staffId to a PermissionHolder with its add, view and delete grids, plus an optional
 * permissionId and a lastModified stamp. The constructor passes only permissionHolder to
 * Intrinsics.f, and equals and hashCode cover all four fields in order.
 */
package app.data.model;

import app.arrays.Intrinsics;

public final class StaffPermission {
   public final Integer permissionId;
   public final int staffId;
   public final PermissionHolder permissionHolder;
   public final long lastModified;

   public StaffPermission(Integer permissionId, int staffId, PermissionHolder permissionHolder, long lastModified) {
      super();
      Intrinsics.f(permissionHolder, "permissionHolder");
      this.permissionId = permissionId;
      this.staffId = staffId;
      this.permissionHolder = permissionHolder;
      this.lastModified = lastModified;
   }

   @Override
   public final String toString() {
      return "StaffPermission(permissionId=" + this.permissionId + ", staffId=" + this.staffId + ", permissionHolder=" + this.permissionHolder + ", lastModified=" + this.lastModified + ")";
   }

   @Override
   public final int hashCode() {
      Integer permissionId = this.permissionId;
      // Example: a null permissionId starts the hash at 0. The holder's hash, itself (add*31 +
      // view)*31 + delete, is then added and multiplied by 31 before lastModified is added.
      int result = (permissionId == null ? 0 : permissionId.hashCode()) * 31;
      result = q.i_2.b(this.staffId, result, 31);
      result = (this.permissionHolder.hashCode() + result) * 31;
      return Long.hashCode(this.lastModified) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StaffPermission)) {
         return false;
      } else {
         StaffPermission other = (StaffPermission)o;
         if (!Intrinsics.areEqual(this.permissionId, other.permissionId)) {
            return false;
         } else if (this.staffId != other.staffId) {
            return false;
         } else if (!Intrinsics.areEqual(this.permissionHolder, other.permissionHolder)) {
            return false;
         } else {
            // Two records that match in everything but lastModified are not equal.
            return this.lastModified == other.lastModified;
         }
      }
   }
}
