/*
 * Wraps a one-argument callback and an EnquiryNote as a no-argument action. Invoking it passes
 * either the whole note or only its enquiryNoteId to the callback, chosen by kind, and then
 * returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.data.model.EnquiryNote;
import S6.Unit;

public final class ClickAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final EnquiryNote note;

    public ClickAction(Function1 callback, EnquiryNote note, int i) {
        this.kind = i;
        this.callback = callback;
        this.note = note;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.note);
                return Unit.INSTANCE;
            // Any kind other than 0, including negatives, sends only the id, so the callback must
            // accept that id's type.
            default:
                this.callback.invoke(this.note.enquiryNoteId);
                return Unit.INSTANCE;
        }
    }
}
