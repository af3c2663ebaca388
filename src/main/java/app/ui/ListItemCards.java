/*
 * Builds the app's list row cards from AppUtils' openCard, cardButton and closeCard, one card per
 * item, with null fields left out of the card.
 */
package app.ui;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

/**
 * The app's own list cards that R8 merged into library helper bags (u1_2.D/o/k, w1.e): one Card node each,
 * with their texts and buttons.
 */
public final class ListItemCards {
    private ListItemCards() {
    }

    /** A student's batch details card (ComposeLambda kind 4, the student-batch screen's header): name, join date, fee totals. */
    public static void batchDetailsCard(app.model.batch.BatchDetails details, Object composer, int changed) {
        // A null details draws nothing at all, not even an empty card.
        if (details == null) {
            return;
        }
        openCard(composer, null, null, details.batchName, details.joinDate, details.totalCollected, details.totalDue);
        closeCard(composer);
    }

    /** A sent message's row (app.batch.viewmodel.ScreenContentLambda kind 2): name, number and text; Resend calls onResend. */
    public static void messageRow(message.MessageItem item, Object onResend, Object composer, int changed) {
        openCard(composer, null, null, item.name, item.number, item.message);
        // The button is added between openCard and closeCard so it sits inside the card; its
        // callback runs onResend with no argument.
        cardButton(composer, "Resend", () -> R.Fn.call(onResend));
        closeCard(composer);
    }

    /** An enquiry day group (ScreenContentLambda kind 14): the date, then one card an enquiry; a tap hands its id to onOpen. */
    public static void enquiryDayGroup(enquiry.EnquiryListItem day, Object modifier, Object onOpen, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The date's Text node is closed before the cards start, so the cards are not nested
        // inside it.
        c.emit(0, "Text").text = String.valueOf(day.enquiryDate);
        c.endNode();
        for (Object entry : day.list) {
            app.data.model.Enquiry enquiry = (app.data.model.Enquiry) entry;
            // Each card captures its own enquiry, so a tap hands that card's enquiryId to onOpen;
            // all cards share the one modifier.
            openCard(composer, modifier, (R.Fn.F0) () -> R.Fn.call(onOpen, enquiry.enquiryId), enquiry.studentName, enquiry.topic,
                    enquiry.studentNumber);
            closeCard(composer);
        }
    }

    /** A student's due fees (ScreenContentLambda kind 11): name, due and paid; Remind calls onRemind, a tap hands the id to onClick. */
    public static void studentDueCard(app.data.model.StudentDueItem student, Object onRemind, Object onClick, Object composer, int changed) {
        // A tap on the card calls onClick with studentId, while the Remind button calls onRemind
        // with no argument.
        openCard(composer, null, (R.Fn.F0) () -> R.Fn.call(onClick, student.studentId), student.name, "Due " + student.totalDue,
                "Paid " + student.totalPaid);
        cardButton(composer, "Remind", () -> R.Fn.call(onRemind));
        closeCard(composer);
    }
}
