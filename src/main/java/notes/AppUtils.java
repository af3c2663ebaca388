/*
 * Composes one enquiry note as a card: openCard with the note's date and text, an Edit and a
 * Delete button, then closeCard. closeCard must come last so both buttons land inside the card.
 */
package notes;

import app.data.model.EnquiryNote;

/** The enquiry detail screen's note row (app.batch.viewmodel.ScreenContentLambda kind 13), of the app's merged helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The note's date and text; Edit hands the note to onEdit, Delete its id to onDelete. */
    public static void EnquiryNoteRow(EnquiryNote note, Object modifier, Object onEdit, Object onDelete, Object composer, int changed) {
        app.ui.AppUtils.openCard(composer, modifier, null, note.noteDate, note.note);
        app.ui.AppUtils.cardButton(composer, "Edit", () -> R.Fn.call(onEdit, note));
        // The button lambdas capture note, so they read enquiryNoteId when pressed rather than at
        // composition; Edit receives the whole note.
        app.ui.AppUtils.cardButton(composer, "Delete", () -> R.Fn.call(onDelete, note.enquiryNoteId));
        app.ui.AppUtils.closeCard(composer);
    }
}
