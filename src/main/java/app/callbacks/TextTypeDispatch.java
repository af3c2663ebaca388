/*
 * Defers one call to a two-argument sender, passing a MessageType and one of the student's two
 * mobile numbers, mobileW or mobileT. The selector fixed at construction picks both the type and
 * the number. Invoke discards whatever the sender returns and always returns Unit.
 */
package app.callbacks;

import runtime.Unit;

import app.chart.MessageType;
import app.data.model.StudentDueItem;

import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;

public final class TextTypeDispatch implements ResourceProvider {
   public final Function2 sender;
   public final StudentDueItem source;
   // selects the message type and the number it is sent to
   public final int switching_field;

   public TextTypeDispatch(Function2 sender, StudentDueItem source, int switching) {
      this.switching_field = switching;
      this.sender = sender;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      MessageType type;
      // Mapping: 0 is text to mobileW; 1 is call to mobileT; 2 is WhatsApp text to mobileT; 3 is
      // WhatsApp image to mobileT; 4 is text to mobileT; 5 is WhatsApp text to mobileW; any other
      // value is WhatsApp image to mobileW. A call only ever goes to mobileT.
      switch(this.switching_field) {
         case 0:
            type = MessageType.isText;
            // The number is read from the item when invoke runs, not at construction, and is
            // passed on as stored, with no null or format check here.
            String textNumberW = this.source.mobileW;
            this.sender.invoke(type, textNumberW);
            return Unit.INSTANCE;
         case 1:
            type = MessageType.isCall;
            String callNumberT = this.source.mobileT;
            this.sender.invoke(type, callNumberT);
            return Unit.INSTANCE;
         case 2:
            type = MessageType.isWhatsAppText;
            String whatsAppTextNumberT = this.source.mobileT;
            this.sender.invoke(type, whatsAppTextNumberT);
            return Unit.INSTANCE;
         case 3:
            type = MessageType.isWhatsAppImage;
            String whatsAppImageNumberT = this.source.mobileT;
            this.sender.invoke(type, whatsAppImageNumberT);
            return Unit.INSTANCE;
         case 4:
            type = MessageType.isText;
            String textNumberT = this.source.mobileT;
            this.sender.invoke(type, textNumberT);
            return Unit.INSTANCE;
         case 5:
            type = MessageType.isWhatsAppText;
            String whatsAppTextNumberW = this.source.mobileW;
            this.sender.invoke(type, whatsAppTextNumberW);
            return Unit.INSTANCE;
         default:
            type = MessageType.isWhatsAppImage;
            String whatsAppImageNumberW = this.source.mobileW;
            this.sender.invoke(type, whatsAppImageNumberW);
            return Unit.INSTANCE;
      }
   }
}
