/*
 * Hands callers ExamEntitySerializer.INSTANCE, so every request for the serializer returns that
 * same single object.
 */
package app.entity;

import org.jetbrains.annotations.NotNull;

public final class ExamEntityCompanion {
   @NotNull
   public final M7.a_2 serializer() {
      return ExamEntitySerializer.INSTANCE;
   }
}
