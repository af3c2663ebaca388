/*
 * Builds the state for a screen that edits one message template, taking its input from a bundle
 * argument. The constructor parses the bundle's "json" string and reads its "MessageType" member
 * as a TemplateType. It pairs that type with an SmsTemplate made from the matching stored text in
 * the settings store, plus a fixed title, token list and sample message. The pair becomes the
 * first value of state, actions is built from state, and a TemplateScreenState is created that
 * holds this view model and the settings store. Every path that does not reach a chosen template
 * ends in an exception, so no instance exists without one.
 */
package app.message;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.arrays.Intrinsics;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import data.network.dto.MessageTemplateDto;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import app.ui.template.SmsTemplate;

import errors.IllegalStateError;

import kotlinx.serialization.json.JsonElementSerializer;
import json.JsonElementsKt;
import json.JsonFormat;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import enums.TemplateType;

public final class MessageTemplateViewModel extends ViewModel {
    public final AppDispatchers repository;
    public final FeeNavigator dispatcher;
    /**
     * Created once in the constructor, holding the chosen type and its template.
     */
    public final MutableState state;
    public final ReadOnlyState actions;
    /**
     * Built with this view model and the settings store that were passed to the constructor.
     */
    public final TemplateScreenState screenController;

    public MessageTemplateViewModel(Bundle bundle, SettingsStore templateSettings, AppDispatchers repository, FeeNavigator dispatcher) {
        SmsTemplate smsTemplate;
        this.repository = repository;
        this.dispatcher = dispatcher;
        // A missing "json" key, a top-level value that is not an object, or a missing or null
        // "MessageType" member all fall through to the final throw. For example,
        // {"MessageType":null} gives null content and raises "MessageType Required!!!".
        String string = bundle.getString("json");
        if (string != null) {
            JsonFormat jsonFormat = JsonFormat.Default;
            // getClass() serves only as a null check on the default format before decoding.
            jsonFormat.getClass();
            JsonElement jsonMemberC = (JsonElement) jsonFormat.decode(JsonElementSerializer.INSTANCE, string);
            // A JSON array or primitive at the top level becomes null here and so ends in the
            // missing-type exception.
            JsonObject jsonObject = jsonMemberC instanceof JsonObject ? (JsonObject) jsonMemberC : null;
            if (jsonObject != null) {
                JsonElement jsonMember = (JsonElement) jsonObject.get("MessageType");
                if (jsonMember != null) {
                    String strA = kotlinx.serialization.json.JsonElementKt.getContentOrNull(JsonElementsKt.jsonPrimitive(jsonMember));
                    if (strA != null) {
                        // The member must hold an exact TemplateType constant name. An unknown name
                        // throws from valueOf.
                        TemplateType messageType = TemplateType.valueOf(strA);
                        // The settings are read once, and each case below takes a single field
                        // from this object.
                        MessageTemplateDto messageTemplateGetMessageTemplates = templateSettings.getMessageTemplates();
                        Intrinsics.checkNotNullParameter(messageType, "messageType");
                        // Templates are picked by ordinal, so reordering the TemplateType constants
                        // changes which template each type gets. Ordinals above 6 throw.
                        switch (messageType.ordinal()) {
                            // Each case passes the same stored field twice, as the third and
                            // fourth arguments, after a title and a comma-separated token list and
                            // before a sample message.
                            case 0:
                                smsTemplate = new SmsTemplate("Registration Message", "STUDENT_NAME , DATE", messageTemplateGetMessageTemplates.registration, messageTemplateGetMessageTemplates.registration, " Welcome John Doe to ABC Academy! Your registration is successful on March 21, 2025. We are excited to have you on board!");
                                break;
                            case 1:
                                smsTemplate = new SmsTemplate("Fee Remainder", "STUDENT_NAME , BATCH_NAME, DUE_DATE , DATE_START , DATE_END , AMOUNT , MONTH_NAME", messageTemplateGetMessageTemplates.feeReminder, messageTemplateGetMessageTemplates.feeReminder, "Dear John Doe, your fee for Python Beginner Course at ABC Academy for the month of April is \\$200. Please pay before April 5, 2025 to avoid late fees. Batch starts from April 1, 2025. Thank you!");
                                break;
                            case 2:
                                smsTemplate = new SmsTemplate("Fee Receipt", "STUDENT_NAME , RECEIPT_NO , BATCH_NAME , PAYMENT_DATE , PAYMENT_MODE , START_DATE , END_DATE , AMOUNT , MONTH_NAME", messageTemplateGetMessageTemplates.feeReceipt, messageTemplateGetMessageTemplates.feeReceipt, "Dear John Doe, we have received your payment of \\$200 for Python Beginner Course at ABC Academy for the month of April. Your batch duration is from April 1, 2025 to April 30, 2025. Thank you for your payment!");
                                break;
                            case 3:
                                smsTemplate = new SmsTemplate("Attendance", "STUDENT_NAME , BATCH_NAME , DATE , STATUS", messageTemplateGetMessageTemplates.attendance, messageTemplateGetMessageTemplates.attendance, "Hello John Doe, your attendance status for Python Beginner Course at ABC Academy on March 21, 2025 is Present. Please maintain regular attendance for better learning.");
                                break;
                            case 4:
                                smsTemplate = new SmsTemplate("Exam", "STUDENT_NAME , DATE , BATCH_NAME , MAX_MARKS , MARKS , EXAM_TOPIC , REMARKS ", messageTemplateGetMessageTemplates.exam, messageTemplateGetMessageTemplates.exam, "Dear John Doe, your result for Python Basics in Python Beginner Course at ABC Academy on March 20, 2025 is 85/100. Remarks: Excellent Performance. Keep up the good work!");
                                break;
                            case 5:
                                smsTemplate = new SmsTemplate("Enquiry", "STUDENT_NAME ", messageTemplateGetMessageTemplates.enquiry, messageTemplateGetMessageTemplates.enquiry, "Hello John Doe, thank you for inquiring about ABC Academy. Our team will contact you soon with more details. Feel free to reach out for any questions. Have a great day!");
                                break;
                            case 6:
                                // Birthdays carry the token list "NONE" instead of named tokens.
                                smsTemplate = new SmsTemplate("Birthdays", "NONE", messageTemplateGetMessageTemplates.birthday, messageTemplateGetMessageTemplates.birthday, "Happy Birthday!   Wishing you a wonderful year ahead from all of us at ABC Academy. May your day be filled with joy, success, and happiness!");
                                break;
                            default:
                                throw new IllegalStateError(0);
                        }
                        // State is created only after a template was chosen, so its first value
                        // always holds a non-null SmsTemplate.
                        this.state = StateFlows.create(new MessageTemplateUiState(messageType, smsTemplate));
                        this.actions = new ReadOnlyState(this.state);
                        // Created last, once state and actions are assigned, and it receives this
                        // before the constructor returns.
                        this.screenController = new TemplateScreenState(this, templateSettings);
                        return;
                    }
                }
            }
        }
        // Reached only when some lookup step gives null, and the message reads "MessageType
        // Required!!!". Putting throw in front lets the compiler see that this path ends abruptly,
        // so the final fields need no assignment on it.
        throw sneakyThrow(new Exception("MessageType".concat(" Required!!!")));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Exception propagates unchanged
        // and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
