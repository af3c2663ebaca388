/*
 * Holds one mutable count with value semantics. Two counters are equal exactly when their counts
 * match, the hash follows the count, and toString prints the count as DeltaCounter(count=N).
 */
package app.counter;

import R.LanguageQualifier;

public final class DeltaCounter {
   /**
    * The count is public and mutable. Changing it changes the hash, so a counter stored in a
    * hash-based collection can no longer be found by its old hash.
    */
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return LanguageQualifier.appendIntAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
