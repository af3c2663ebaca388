package app.exam.ui3;

import java.util.ArrayList;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.data.model.ExamContainer;
import app.message.Message;
import app.message.MessageChannel;
import app.message.MessageType;
import app.messagesender.MessageSenderState;
import app.model2.ExamStudentListItem;
import app.screens.NavRoute;
import message.MessageItem;

/** What the exam details screen's controls call: the view model they act on. */
public final class ExamDetailsActions {
    public final ExamDetailsViewModel viewModel;

    public ExamDetailsActions(ExamDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Asks to delete the exam: shows the delete confirmation (isDeleteDialog; mask 383 replaces only that flag). */
    public final void requestDelete() {
        MutableState state = viewModel.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, true, false, 383))) {
        }
    }

    /** Dismisses the delete confirmation (ActionTask 13): isDeleteDialog back to false, mask 383. */
    public final void clearDialog() {
        MutableState state = viewModel.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                ExamDetailsUiState.copy((ExamDetailsUiState) value, null, null, null, null, null, false, null, false, false, 383))) {
        }
    }

    /**
     * The exam menu's send (false: SMS to mobileT) and share (true: WhatsApp to mobileW), ExamFlagAction: each present (as shown, marks typed included)
     * student's result as the settings' exam message template with its keywords (SmsTemplate "Exam") filled, handed to
     * the message sender screen as the student list's messages are.
     */
    public final void onFlag(boolean viaWhatsApp) {
        ExamDetailsUiState state = (ExamDetailsUiState) viewModel.state.getValue();
        ExamContainer exam = state.examContainer;
        ArrayList messages = new ArrayList();
        for (Object item : state.studentListItemList) {
            ExamStudentListItem student = (ExamStudentListItem) item;
            if (exam == null || !student.isPresent) {
                continue;
            }
            String text = viewModel.settings.getMessageTemplates().exam
                    .replace("STUDENT_NAME", student.name)
                    .replace("BATCH_NAME", state.examBatch != null ? state.examBatch.batchName : student.batchName)
                    .replace("EXAM_TOPIC", exam.examTopic)
                    .replace("MAX_MARKS", AppUtilsKt.formatWholeNumber(exam.examMaxMarks))
                    .replace("REMARKS", student.remarks == null ? "" : student.remarks)
                    .replace("MARKS", student.examMarks)
                    .replace("DATE", DateUtils.formatDate(exam.examDate, DateFormat.DD_MM_YYYY));
            String number = viaWhatsApp ? student.mobileW : student.mobileT;
            messages.add(new MessageItem(student.name, student.pic, number == null ? "" : number, text));
        }
        if (messages.isEmpty()) {
            MessageChannel.send(new Message("No Data Found", MessageType.Error, 4));
            return;
        }
        MessageSenderState.update(messages, viaWhatsApp, "Exam Result");
        viewModel.eventChannel.navigate(new NavRoute("MessageSenderScreen", 0));
    }
}
