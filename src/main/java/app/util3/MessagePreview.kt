// The app's own member of the facade app.util3.AppUtilsKt: the SMS template screen's message preview
// (app.message.TemplateItemLambda shows it under the preview label).
@file:JvmMultifileClass
@file:JvmName("AppUtilsKt")

package app.util3

import app.ui.template.SmsTemplate
import enums.TemplateType

/** The template's sample message (its example filled in: outPut) under the message kind's name. */
fun MessageComposable(template: SmsTemplate, type: TemplateType, modifier: Any?, composer: R.Composer, changed: Int) {
    // The Card is opened here and closed by the endNode at the end, so the message text below is
    // emitted inside it.
    val card = composer.emit(0, "Card")
    card.modifier = modifier
    card.text = type.name
    // The filled-in output is shown first. With no output the raw example shows, and with neither
    // an empty string shows, so the text never receives null.
    K.H1_2.emit(template.outPut ?: template.example ?: "", null, composer)
    composer.endNode()
}
