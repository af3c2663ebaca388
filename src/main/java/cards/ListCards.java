/*
 * Static list-card helpers. Each builds its card by emitting nodes directly or through AppUtils'
 * openCard, cardButton and closeCard, which must be called in that order so the card closes.
 */
package cards;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.model.batch.StudentSearchItem;

/** The app's own small list cards (app.batch.viewmodel.ScreenContentLambda kinds 0 and 7). */
public final class ListCards {
    private ListCards() {
    }

    /** A batch's chip, named by its id; its click comes in with the modifier (clickable). */
    public static void BatchIdChip(int batchId, int image, Object composer, Object modifier) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 chip = c.emit(0, "Chip");
        chip.modifier = modifier;
        // Only the id appears in the text; for example, batchId 7 gives "Batch 7".
        chip.text = "Batch " + batchId;
        c.endNode();
    }

    /** A found student: roll number, name, father's name and class; a tap opens the profile, Select picks them. */
    public static void StudentSearchRow(StudentSearchItem student, Object onProfile, Object onSelect, Object composer, int changed) {
        // A tap on the card passes the student's id to onProfile. The title joins the roll number
        // and name, as in "12. Asha".
        openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onProfile, student.studentId),
                student.rollNumber + ". " + student.name, student.fatherName, student.standard);
        // Select passes the whole StudentSearchItem, not just its id, to onSelect.
        cardButton(composer, "Select", () -> R.Fn.call(onSelect, student));
        // Closes the card opened by openCard, after the Select button has been added inside it.
        closeCard(composer);
    }
}
