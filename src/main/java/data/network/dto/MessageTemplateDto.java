/*
 * Holds seven message-template strings and offers a decoding constructor, a checked constructor
 * and a mask-driven copy. It also gives value equality, a hash and a string form over all seven
 * fields. MessageTemplateDtoSerializer calls the first constructor with its seen-bit mask. The
 * second constructor passes each argument to Checks.paramNotNull before storing it, and copy
 * builds its result through that checked constructor.
 */
package data.network.dto;

import app.arrays.Checks;
import compose.ComposeCache;
import proto.arrays.SerialHelpers;
import R.LanguageQualifier;

@serial.Serialized
public final class MessageTemplateDto {
   public static final MessageTemplateDtoCompanion Companion = new MessageTemplateDtoCompanion();
   public final String attendance;
   public final String birthday;
   public final String enquiry;
   public final String exam;
   public final String feeReceipt;
   public final String feeReminder;
   public final String registration;

   /**
    * The serializer calls this constructor. seen must contain all seven low bits (127), from bit 1
    * for registration up to bit 64 for birthday, in field order. With seen = 63, birthday is
    * missing, so throwMissingFields is called and nothing is assigned.
    */
   public MessageTemplateDto(int seen, String registration, String feeReminder, String feeReceipt, String attendance, String exam, String enquiry, String birthday) {
      if (127 != (seen & 127)) {
         SerialHelpers.throwMissingFields(seen, 127, MessageTemplateDtoSerializer.descriptor);
         throw null;
      } else {
         this.registration = registration;
         this.feeReminder = feeReminder;
         this.feeReceipt = feeReceipt;
         this.attendance = attendance;
         this.exam = exam;
         this.enquiry = enquiry;
         this.birthday = birthday;
      }
   }

   /**
    * Each argument goes to Checks.paramNotNull under its own name before any field is set.
    */
   public MessageTemplateDto(String registration, String feeReminder, String feeReceipt, String attendance, String exam, String enquiry, String birthday) {
      Checks.paramNotNull(registration, "registration");
      Checks.paramNotNull(feeReminder, "feeReminder");
      Checks.paramNotNull(feeReceipt, "feeReceipt");
      Checks.paramNotNull(attendance, "attendance");
      Checks.paramNotNull(exam, "exam");
      Checks.paramNotNull(enquiry, "enquiry");
      Checks.paramNotNull(birthday, "birthday");
      this.registration = registration;
      this.feeReminder = feeReminder;
      this.feeReceipt = feeReceipt;
      this.attendance = attendance;
      this.exam = exam;
      this.enquiry = enquiry;
      this.birthday = birthday;
   }

   /** Each set bit in mask keeps the template's own text for that field, in field order. */
   public static MessageTemplateDto copy(MessageTemplateDto template, String registration, String feeReminder, String feeReceipt, String attendance, String exam, String enquiry, String birthday, int mask) {
      // For example, mask = 5 (bits 1 and 4) keeps the template's registration and feeReceipt and
      // takes the other five values from the arguments. The result passes through the checked
      // constructor, so any value taken from the arguments is also passed to Checks.paramNotNull.
      return new MessageTemplateDto((mask & 1) != 0 ? template.registration : registration, (mask & 2) != 0 ? template.feeReminder : feeReminder,
            (mask & 4) != 0 ? template.feeReceipt : feeReceipt, (mask & 8) != 0 ? template.attendance : attendance, (mask & 16) != 0 ? template.exam : exam,
            (mask & 32) != 0 ? template.enquiry : enquiry, (mask & 64) != 0 ? template.birthday : birthday);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageTemplateDto)) {
         return false;
      } else {
         MessageTemplateDto that = (MessageTemplateDto)other;
         if (!Checks.areEqual(this.registration, that.registration)) {
            return false;
         } else if (!Checks.areEqual(this.feeReminder, that.feeReminder)) {
            return false;
         } else if (!Checks.areEqual(this.feeReceipt, that.feeReceipt)) {
            return false;
         } else if (!Checks.areEqual(this.attendance, that.attendance)) {
            return false;
         } else if (!Checks.areEqual(this.exam, that.exam)) {
            return false;
         } else if (!Checks.areEqual(this.enquiry, that.enquiry)) {
            return false;
         } else {
            return Checks.areEqual(this.birthday, that.birthday);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash folds the fields in field order with multiplier 31. It starts from
      // registration.hashCode() times 31 and adds birthday.hashCode() last. hashCode is called
      // directly on both of these fields, which relies on them being non-null.
      return ComposeCache.mixString(ComposeCache.mixString(ComposeCache.mixString(ComposeCache.mixString(ComposeCache.mixString(this.registration.hashCode() * 31, 31, this.feeReminder), 31, this.feeReceipt), 31, this.attendance), 31, this.exam), 31, this.enquiry) + this.birthday.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MessageTemplateDto(registration=");
      builder.append(this.registration);
      builder.append(", feeReminder=");
      builder.append(this.feeReminder);
      builder.append(", feeReceipt=");
      builder.append(this.feeReceipt);
      builder.append(", attendance=");
      builder.append(this.attendance);
      builder.append(", exam=");
      builder.append(this.exam);
      builder.append(", enquiry=");
      builder.append(this.enquiry);
      builder.append(", birthday=");
      // LanguageQualifier.finishWith receives the builder, the last field and the closing text,
      // and its result is the returned string.
      return LanguageQualifier.finishWith(builder, this.birthday, ")");
   }
}
