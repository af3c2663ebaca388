// The app's own member of the facade app.util3.AppUtilsKt: the SMS template editor (TemplateItemLambda lays it
// out between the editor and preview labels; TemplateSectionLambda 1 is its restart).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.message.MessageTemplateUiState
import app.message.TemplateScreenState
import app.ui.util.DispatchFunction

/**
 * The template text in a text field labelled with the template's title; each edit goes to DispatchFunction 25
 * (the template's content replaced in the view model's state). The keywords the text may hold show below it,
 * then the save button.
 */
fun SmsTemplateScreen(uiState: MessageTemplateUiState, screenState: TemplateScreenState, composer: R.Composer, changed: Int) {
    // The template is read once per pass, so the label, the text and the keywords all come from
    // this one snapshot of uiState.
    val template = uiState.smsTemplate
    val field = composer.emit(0, "TextField")
    field.label = template.title
    // The field edits smsKeyMsg, not the filled-in outPut that MessageComposable previews.
    field.text = template.smsKeyMsg
    // Each change calls screenState.updateTemplate with the whole new text, as its descriptor
    // takes a single String.
    field.onValueChange = DispatchFunction(1, screenState, TemplateScreenState::class.java, "updateTemplate",
        "updateTemplate(Ljava/lang/String;)V", 0, 25)
    composer.endNode()
    // keyWords is shown only when it is non-null; otherwise the save button follows the text field
    // directly.
    template.keyWords?.let { K.H1_2.emit(it, null, composer) }
    // The save button: the edited template to the server and the session, then back (ActionFunction 29).
    buttons.Buttons.primaryButton(null, app.util2.AppUtils.resolveStringResource(app.resources.StringResourceProvider3(10).invoke(), composer),
        false, 0L, app.ui.util.ActionFunction(0, screenState, TemplateScreenState::class.java, "save", "save()V", 0, 29), composer, 0, 4)
}
