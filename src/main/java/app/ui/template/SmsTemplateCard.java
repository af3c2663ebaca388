/*
 * Builds one clickable Card node holding the template's icon, title and description; a click sends
 * template.messageType to onEdit.
 */
package app.ui.template;

/**
 * The SMS settings screen's template card (app.batch.viewmodel.ScreenContentLambda 8 over SmsTemplateContent's items,
 * restarted by app.dispatch.SwitchedDelegateFunction 16; the first commit names it in the R8 bag W1_2 as d): the
 * template's icon, title and description; a tap hands its message type to onEdit, which opens the template's editor.
 */
public final class SmsTemplateCard {
    private SmsTemplateCard() {
    }

    public static void show(SmsTemplateItem template, h7.c_2 onEdit, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 card = c.emit(0, "Card");
        // The handler gets only messageType, not the template itself.
        card.onClick = (R.Fn.F0) () -> R.Fn.call(onEdit, template.messageType);
        K.z0_2.a(A8.p_2.a(template.icon, c, 0), null, null, 0L, c, 0, 0);
        c.emit(0, "Text").text = template.title;
        c.endNode();
        c.emit(0, "Text").text = template.description;
        c.endNode();
        // This final endNode closes the Card after both Text nodes have closed, so the icon and
        // texts sit inside it.
        c.endNode();
    }
}
