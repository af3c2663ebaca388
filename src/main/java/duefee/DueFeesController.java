/*
 * Implements the due-fee list's two actions on top of one SyncState. A card tap navigates to the
 * student's profile. A reminder builds a one-item message list, hands it to MessageSenderState and
 * then navigates to the sender screen, all through the view model's dispatchers.
 */
package duefee;

import app.duefee.SyncState;

/**
 * The due-fee list screen's actions (SyncState.actions, handed to the screen with its state): they act on the
 * view model they were made for (StateUpdateTask kind 3 applies the filter dialog's choices to its state).
 */
public final class DueFeesController implements duefees.DueFeeActions {
    public final SyncState viewModel;

    public DueFeesController(SyncState viewModel) {
        this.viewModel = viewModel;
    }

    /** Opens the student's profile. */
    @Override
    public void onItemClick(int studentId) {
        // routeArgs packs the student id under the key id for the StudentProfileScreen route.
        viewModel.dispatchers.navigate(new app.screens.NavRoute("StudentProfileScreen", app.classwork.AppUtilsKt.routeArgs(studentId, "id")));
    }

    /** One student's fee reminder by SMS through the message sender, as the toolbar's send does for the list. */
    @Override
    public void select(app.data.model.StudentDueItem student) {
        // The template is read from the settings on every call, so an edited template applies to
        // the next reminder.
        String reminder = viewModel.settings.getMessageTemplates().feeReminder;
        java.util.ArrayList messages = new java.util.ArrayList();
        // A student with no mobileT gets an empty number instead of null.
        messages.add(new message.MessageItem(student.name, student.pic, student.mobileT == null ? "" : student.mobileT,
                app.duefee.DueFeeListActions.reminder(reminder, student, viewModel.settings)));
        // The message list is handed to MessageSenderState before the navigation call, with false
        // and the title Due Fee Reminder.
        app.messagesender.MessageSenderState.update(messages, false, "Due Fee Reminder");
        viewModel.dispatchers.navigate(new app.screens.NavRoute("MessageSenderScreen", 0));
    }
}
