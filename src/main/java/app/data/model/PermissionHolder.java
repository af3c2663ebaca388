/*
 * Groups three Permission objects, one per action (add, view, delete), so a holder covers the
 * whole module-by-action grid. The no-argument constructor fills every part with the all-false
 * Permission. The mask constructor, used during deserialization, does the same only for parts
 * whose bit is clear. copy$default rebuilds a holder with chosen parts replaced and the rest taken
 * from the source.
 */
package app.data.model;

import app.arrays.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PermissionHolder {
   public static final PermissionHolderCompanion Companion = new PermissionHolderCompanion();
   public final Permission add;
   public final Permission view;
   public final Permission delete;

   // Used when deserializing: a cleared bit in mask gives that element an empty Permission.
   public PermissionHolder(int mask, Permission add, Permission view, Permission delete) {
      super();
      // Bits 1, 2 and 4 stand for add, view and delete. Example: mask 3 keeps the given add and
      // view and replaces delete with a fresh all-false Permission.
      if ((mask & 1) == 0) {
         add = new Permission();
      }

      this.add = add;
      if ((mask & 2) == 0) {
         view = new Permission();
      }

      this.view = view;
      if ((mask & 4) == 0) {
         delete = new Permission();
      }

      this.delete = delete;
   }

   public PermissionHolder(Permission add, Permission view, Permission delete) {
      super();
      this.add = add;
      this.view = view;
      this.delete = delete;
   }

   public PermissionHolder() {
      this(new Permission(), new Permission(), new Permission());
   }

   // A set bit in mask keeps the holder's value instead of the argument.
   public static PermissionHolder copy$default(PermissionHolder holder, Permission add, Permission view, Permission delete, int mask) {
      // Example: mask 6 keeps view and delete from holder and takes add from the argument.
      if ((mask & 1) != 0) {
         add = holder.add;
      }

      if ((mask & 2) != 0) {
         view = holder.view;
      }

      if ((mask & 4) != 0) {
         delete = holder.delete;
      }

      Intrinsics.f(add, "add");
      Intrinsics.f(view, "view");
      Intrinsics.f(delete, "delete");
      return new PermissionHolder(add, view, delete);
   }

   @Override
   public final String toString() {
      return "PermissionHolder(add=" + this.add + ", view=" + this.view + ", delete=" + this.delete + ")";
   }

   @Override
   public final int hashCode() {
      // Example: with part hashes a, v and d the result is (a*31 + v)*31 + d = 961a + 31v + d,
      // with int overflow wrapping around.
      return (this.add.hashCode() * 31 + this.view.hashCode()) * 31 + this.delete.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PermissionHolder)) {
         return false;
      } else {
         PermissionHolder other = (PermissionHolder)o;
         if (!Intrinsics.areEqual(this.add, other.add)) {
            return false;
         } else if (!Intrinsics.areEqual(this.view, other.view)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.delete, other.delete);
         }
      }
   }
}
