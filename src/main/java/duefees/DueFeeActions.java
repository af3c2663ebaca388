// The app's own class, missing from the first commit (written from its callers): the due-fee list screen's actions (passed to ScreenContentLambda).
package duefees;

/**
 * Implemented by DueFeesController, which navigates on onItemClick and sends an SMS reminder on
 * select.
 */
public interface DueFeeActions {
    /** A due card's tap (ScreenContentLambda kind 11, through ClickActionHandler 4): the student's id. */
    void onItemClick(int studentId);

    /** A due card's reminder (MessageSenderUpdateAction 6): the student. */
    void select(app.data.model.StudentDueItem student);
}
