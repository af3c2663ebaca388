/*
 * Immutable UI state that pairs a template type with the SMS template built for it, with equality,
 * hashing and text form using both fields and the enum type compared by identity.
 */
package app.message;

import app.arrays.Intrinsics;
import app.ui.template.SmsTemplate;

import enums.TemplateType;

public final class MessageTemplateUiState {
    public final TemplateType messageType;
    public final SmsTemplate smsTemplate;

    /**
     * Only messageType is null-checked here, and smsTemplate is stored exactly as passed.
     */
    public MessageTemplateUiState(TemplateType messageType, SmsTemplate smsTemplate) {
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.messageType = messageType;
        this.smsTemplate = smsTemplate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTemplateUiState)) {
            return false;
        }
        MessageTemplateUiState messageTemplateUiState = (MessageTemplateUiState) obj;
        if (this.messageType == messageTemplateUiState.messageType && Intrinsics.areEqual(this.smsTemplate, messageTemplateUiState.smsTemplate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The type hash is multiplied by 31 and the template hash added, so two states with the
        // same type and equal templates hash alike.
        return this.smsTemplate.hashCode() + (this.messageType.hashCode() * 31);
    }

    public final String toString() {
        return "MessageTemplateUiState(messageType=" + this.messageType + ", smsTemplate=" + this.smsTemplate + ")";
    }
}
