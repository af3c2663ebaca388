/*
 * Handles one extra field of a ZIP entry per call, given its header id and data size, and acts
 * only on id 1, the ZIP64 extended information field. For that field it rejects a repeat and a
 * size below requiredSize. It then reads a replacement from source for each shared value still
 * holding 4294967295, the 32-bit all-ones marker meaning the real value sits in the ZIP64 field.
 * Results go back through the shared Ref holders, and errors leave as IOException.
 */
package zip;

import i8.C_2;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class Zip64ExtraParser extends Lambda implements Function2 {
   public final Ref.BooleanRef zip64Seen;
   public final long requiredSize;
   public final Ref.LongRef firstValue;
   public final C_2 source;
   public final Ref.LongRef secondValue;
   public final Ref.LongRef thirdValue;

   public Zip64ExtraParser(Ref.BooleanRef zip64Seen, long requiredSize, Ref.LongRef firstValue, C_2 source, Ref.LongRef secondValue, Ref.LongRef thirdValue) {
      super(2);
      this.zip64Seen = zip64Seen;
      this.requiredSize = requiredSize;
      this.firstValue = firstValue;
      this.source = source;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public final Object invoke(Object headerId, Object dataSize) {
      try {
         this.readZip64Extra(((Number)headerId).intValue(), ((Number)dataSize).longValue());
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Passes the checked IOException through invoke, which declares no checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private void readZip64Extra(int headerId, long value) throws IOException {
      // Any other header id is ignored and leaves all three values unchanged.
      if (headerId == 1) {
         Ref.BooleanRef seen = this.zip64Seen;
         // The flag lives in a Ref shared across calls for one entry, so a second id-1 field in
         // that entry fails here.
         if (seen.element) {
            throw new IOException("bad zip: zip64 extra repeated");
         }

         seen.element = true;
         if (value < this.requiredSize) {
            throw new IOException("bad zip: zip64 extra too short");
         }

         Ref.LongRef target = this.firstValue;
         value = target.element;
         C_2 input = this.source;
         byte zero = 0;
         // The ZIP64 field holds only the values whose 32-bit slot was all ones, in a fixed order,
         // so the reads must follow this order. With the first value normal and the second all
         // ones, the first read fills the second.
         if (value == 4294967295L) {
            value = input.p();
         }

         target.element = value;
         target = this.secondValue;
         value = target.element;
         if (value == 4294967295L) {
            value = input.p();
         } else {
            value = 0L;
         }

         target.element = value;
         target = this.thirdValue;
         value = target.element;
         if (value == 4294967295L) {
            value = input.p();
         } else {
            value = (long)zero;
         }

         target.element = value;
      }

   }
}
