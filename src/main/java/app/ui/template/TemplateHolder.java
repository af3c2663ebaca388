package app.ui.template;

/**
 * Wraps the view model. SmsTemplateContent keys its remembered callbacks on this instance.
 */
public final class TemplateHolder {
    public final TemplateViewModel viewModel;

    public TemplateHolder(TemplateViewModel templateViewModel) {
        this.viewModel = templateViewModel;
    }

    /**
     * A template card's tap (the function reference the card list binds): opens the template's editor, the route
     * argument a JSON object with the type's name under "MessageType", as DispatchFunction 23 builds it.
     */
    public final void editSms(enums.TemplateType messageType) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> argument =
                java.util.Collections.singletonMap("MessageType", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(messageType.name()));
        viewModel.repository.navigate(new app.screens.NavRoute("MessageTemplateScreen", new kotlinx.serialization.json.JsonObject(argument).toString()));
    }
}
