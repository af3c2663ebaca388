/*
 * Turns the students selected in the attendance-SMS view model into messages and opens the message
 * sender screen with them. The holder keeps the view model under three field names, next to the
 * settings store whose attendance template and admin name fill each message. setLoading reads the
 * view model's state once per call, so only the selection at that moment is sent.
 */
package app.sync2;

import app.calendar2.SettingsStore;

/**
 * The attendance-SMS screen's actions holder: AttendanceSmsViewModel builds it with itself and its settings,
 * and the screen's callbacks reach the view model through it (as owner, receiver or viewModel, the names
 * they read) and send the selected students' attendance (setLoading, the name its callers give it).
 */
public final class DataSource {
    /**
     * All three are set from the same constructor argument, so owner, receiver and viewModel
     * always refer to one object.
     */
    public final Object owner;
    public final Object receiver;
    public final Object viewModel;
    public final SettingsStore settings;
    public boolean loading;

    public DataSource(int kind, Object viewModel, SettingsStore settings, boolean loading) {
        this.owner = viewModel;
        this.receiver = viewModel;
        this.viewModel = viewModel;
        this.settings = settings;
        this.loading = loading;
    }

    /**
     * The bar's send (false: SMS to each selected student's mobileT) and share (true: WhatsApp to mobileW),
     * attendance.sms.ActionCallback 1 and 2: each selected student's attendance as the settings' attendance message
     * template with its keywords filled, handed to the message sender screen as the exam results are.
     */
    public void setLoading(boolean viaWhatsApp) {
        attendance.sms.AttendanceSmsViewModel smsViewModel = (attendance.sms.AttendanceSmsViewModel) viewModel;
        java.util.ArrayList messages = new java.util.ArrayList();
        for (Object selected : ((attendance.sms.AttendanceSmsUiState) smsViewModel.uiState.getValue()).selectedAttendances) {
            app.model2.StudentAttendanceItem student = (app.model2.StudentAttendanceItem) selected;
            // Each keyword is replaced everywhere it occurs. A student with no batchName gets an
            // empty string, and the date comes from batchArgs.date, which is the same for every
            // student.
            String text = settings.getMessageTemplates().attendance
                    .replace("STUDENT_NAME", student.name)
                    .replace("BATCH_NAME", student.batchName == null ? "" : student.batchName)
                    .replace("DATE", app.calendar2.DateUtils.formatDate(smsViewModel.batchArgs.date, app.calendar2.DateFormat.DD_MM_YYYY))
                    .replace("STATUS", String.valueOf(student.attendanceStatus))
                    .replace("INSTITUTE_NAME", String.valueOf(settings.getAdminDetails().name));
            // viaWhatsApp picks mobileW, otherwise mobileT; a missing number becomes an empty
            // string so the message is still listed.
            String number = viaWhatsApp ? student.mobileW : student.mobileT;
            messages.add(new message.MessageItem(student.name, student.pic, number == null ? "" : number, text));
        }
        // With nothing selected, the error message is sent and the method returns before the
        // sender state is touched or any navigation happens.
        if (messages.isEmpty()) {
            app.message.MessageChannel.send(new app.message.Message("No Data Found", app.message.MessageType.Error, 4));
            return;
        }
        app.messagesender.MessageSenderState.update(messages, viaWhatsApp,
                app.imagecache.ResourceReader.getString((A8.H_2) app.classwork.AppUtilsKt.attendanceTitle()));
        // Navigates only after update, so the sender state already holds this list when the screen
        // is opened.
        smsViewModel.events.navigate(new app.screens.NavRoute("MessageSenderScreen", 0));
    }
}
