/*
 * Static card composables. Each card opens with openCard, adds fields or buttons, and must end
 * with closeCard, which is why every method finishes with it.
 */
package composables;

import static app.ui.AppUtils.cardButton;
import static app.ui.AppUtils.cardField;
import static app.ui.AppUtils.closeCard;
import static app.ui.AppUtils.openCard;

import app.model.batch.BatchDetails;
import app.model2.StudentProfileExamModel;
import app.model2.ExamStudentListItem;
import homework.HomeWorkItem;

/** The app's own list cards (app.batch.viewmodel.ScreenContentLambda kinds 1, 4, 9 and 15), one Card node each. */
public final class ItemCards {
    private ItemCards() {
    }

    /** An exam's student: roll number and name, the present check, the marks and the remark fields. */
    public static void ExamStudentRow(ExamStudentListItem student, Object modifier, boolean present, Object onPresentChange,
            Object onMarksChange, Object onRemarksChange, Object composer, int changed) {
        // The title joins the roll number and name, as in "7. Ravi"; the card itself has no click.
        openCard(composer, modifier, null, student.rollNumber + ". " + student.name);
        R.Composer c = (R.Composer) composer;
        B0.G_2 check = c.emit(0, "Checkbox");
        check.text = "Present";
        check.checked = present;
        // The click reports the opposite of the present value captured at composition. A second
        // tap before recomposition reports the same value again.
        check.onClick = (R.Fn.F0) () -> R.Fn.call(onPresentChange, !present);
        c.endNode();
        // Marks and remarks are editable fields whose edits go to their own callbacks.
        cardField(composer, "Marks", student.examMarks, onMarksChange);
        cardField(composer, "Remarks", student.remarks, onRemarksChange);
        closeCard(composer);
    }

    /** A student's homework in the mark-homework grid: name and status; each status button marks it (onStatus). */
    public static void HomeworkDetails(HomeWorkItem item, Object onRemarkChange, Object onStatus, Object composer, int changed) {
        openCard(composer, null, null, item.rollNumber + ". " + item.name, item.status);
        // One button per HomeWorkStatus value in declaration order; each reports its own status to
        // onStatus.
        for (enums.HomeWorkStatus status : enums.HomeWorkStatus.values()) {
            cardButton(composer, status.name(), () -> R.Fn.call(onStatus, status));
        }
        // The remark field comes after the status buttons, inside the same card.
        cardField(composer, "Remark", item.teacherRemark, onRemarkChange);
        closeCard(composer);
    }

    /** One of a student's exams: batch, topic, date and marks; Edit hands the exam to onEdit. */
    public static void StudentProfileExamRow(StudentProfileExamModel exam, Object onEdit, Object composer, int changed) {
        // A present student shows "marks / max", for example "45 / 50"; an absent one shows
        // "Absent" in place of the marks.
        openCard(composer, null, null, exam.examTopic, exam.batchName, exam.examDate,
                exam.isPresent ? exam.examMarks + " / " + exam.examMaxMarks : "Absent", exam.remarks);
        // Edit passes the whole exam model to onEdit, not just an id.
        cardButton(composer, "Edit", () -> R.Fn.call(onEdit, exam));
        closeCard(composer);
    }

    /** A student's batch: name, join date and fee totals; a tap calls onClick. */
    public static void BatchDetailsCard(BatchDetails details, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The whole card is the click target; it has no buttons, and the two totals are shown as
        // given.
        openCard(composer, modifier, onClick, details.batchName, details.joinDate, details.totalCollected, details.totalDue);
        closeCard(composer);
    }
}
