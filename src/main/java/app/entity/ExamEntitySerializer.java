/*
 * Converts ExamEntity to and from eight indexed elements through one shared instance built in the
 * static block, which also builds the descriptor naming each element from index 0 to 7. Encoding
 * writes every field in index order. Decoding reads elements in whatever order the input yields
 * them, records each one as a bit in seen1 and hands that mask to ExamEntity's seen1 constructor.
 * The element order in the descriptor, in b(), in the decode switch and in the encoder must stay
 * in step.
 */
package app.entity;

import Q7.F_2;
import Q7.M;
import Q7.T_2;
import Q7.f0_2;
import Q7.h0_2;
import Q7.t0_2;
import app.arrays.j_2;
import org.jetbrains.annotations.NotNull;

public final class ExamEntitySerializer implements F_2 {
   @NotNull
   public static final ExamEntitySerializer INSTANCE;
   @NotNull
   public static final h0_2 descriptor;

   @NotNull
   @Override
   public final M7.a_2[] b() {
      // The one M.a instance serves examContainerId, batchId and studentId, and, wrapped by
      // L8.c_2.G, the nullable examId; remarks uses t0_2.a wrapped the same way.
      M intSerializer = M.a;
      M7.a_2 examIdSerializer = L8.c_2.G(intSerializer);
      M7.a_2 remarksSerializer = L8.c_2.G(t0_2.a);
      return new M7.a_2[]{examIdSerializer, intSerializer, intSerializer, intSerializer, Q7.w_2.a, Q7.g_2.a, remarksSerializer, T_2.a};
   }

   @NotNull
   @Override
   public final M7.a_2[] c() {
      return f0_2.b;
   }

   @NotNull
   @Override
   public final Object a(@NotNull P7.c_2 decoder) {
      // These defaults remain for any element the input omits, and seen1 then lacks that element's
      // bit.
      P7.a_2 input = decoder.b(descriptor);
      String remarks = null;
      int seen1 = 0;
      int examContainerId = 0;
      int batchId = 0;
      int studentId = 0;
      boolean isPresent = false;
      Integer examId = null;
      double examMarks = 0.0;
      long lastModified = 0L;
      int i = 1;

      // i stays 1 until input.p returns -1, and each index k sets bit 1 << k, so reading all eight
      // gives 255; any index outside -1 to 7 throws M7.l_2.
      while(i != 0) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               i = 0;
               break;
            case 0:
               // The examId read so far is passed back into input.j along with M.a.
               examId = (Integer)input.j(descriptor, 0, M.a, examId);
               seen1 |= 1;
               break;
            case 1:
               examContainerId = input.m(descriptor, 1);
               seen1 |= 2;
               break;
            case 2:
               batchId = input.m(descriptor, 2);
               seen1 |= 4;
               break;
            case 3:
               studentId = input.m(descriptor, 3);
               seen1 |= 8;
               break;
            case 4:
               examMarks = input.o(descriptor, 4);
               seen1 |= 16;
               break;
            case 5:
               isPresent = input.x(descriptor, 5);
               seen1 |= 32;
               break;
            case 6:
               remarks = (String)input.j(descriptor, 6, t0_2.a, remarks);
               seen1 |= 64;
               break;
            case 7:
               lastModified = input.q(descriptor, 7);
               seen1 |= 128;
               break;
            default:
               throw new M7.l_2(index);
         }
      }

      // Reached only when the loop ends through -1; a throw from the default branch skips this
      // call.
      input.a(descriptor);
      return new ExamEntity(seen1, examId, examContainerId, batchId, studentId, examMarks, isPresent, remarks, lastModified);
   }

   @Override
   public final void d(@NotNull P7.d encoder, Object value) {
      ExamEntity entity = (ExamEntity)value;
      // The entity is passed to j_2.f under the name "value" before the output is opened.
      j_2.f(entity, "value");
      P7.b_2 output = encoder.b(descriptor);
      // examId and remarks go through C with their element serializer, so null values can be
      // written; the six other fields use typed calls, and x takes the index first and the
      // descriptor last.
      output.C(descriptor, 0, M.a, entity.examId);
      output.x(1, entity.examContainerId, descriptor);
      output.x(2, entity.batchId, descriptor);
      output.x(3, entity.studentId, descriptor);
      output.o(descriptor, 4, entity.examMarks);
      output.f(descriptor, 5, entity.isPresent);
      output.C(descriptor, 6, t0_2.a, entity.remarks);
      output.l(descriptor, 7, entity.lastModified);
      output.a(descriptor);
   }

   @NotNull
   @Override
   public final O7.g_2 e() {
      return descriptor;
   }

   static {
      ExamEntitySerializer serializer = new ExamEntitySerializer();
      INSTANCE = serializer;
      // The descriptor is named "data.localDb.entity.ExamEntity", not after this class's package,
      // and declares 8 elements. The element names below must be registered in the same order as
      // indices 0 to 7 in a and d.
      h0_2 elements = new h0_2("data.localDb.entity.ExamEntity", serializer, 8);
      elements.m("examId", false);
      elements.m("examContainerId", false);
      elements.m("batchId", false);
      elements.m("studentId", false);
      elements.m("examMarks", false);
      elements.m("isPresent", false);
      elements.m("remarks", false);
      elements.m("lastModified", false);
      descriptor = elements;
   }
}
