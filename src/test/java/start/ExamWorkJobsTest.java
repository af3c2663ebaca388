/*
 * Drives the app through its exam, homework, class-work and enquiry jobs with the same text
 * commands a user would pipe in, against the BackendStandIn server that JobsTest starts for each
 * test. The private helpers build state in layers: batch() logs in a paid admin and adds a batch,
 * and students() calls it, then adds a fee category and two students assigned to the batch. Each
 * test starts from the dashboard the helpers leave. Buttons are addressed by their full label, so
 * a dashboard tile must be tapped with the counts it currently shows. Every until() waits for a
 * screen that only the server's answer brings.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Exams, homework, class work and enquiries from the program's start, against the backend stand-in: an institute signs
 * up and adds a batch (with two students assigned to it where the job needs them), then each test does one job by taps
 * and typing.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamWorkJobsTest extends JobsTest {
    /** A paid admin logs in (PaidAccount) and adds the batch Math; back on the dashboard. */
    private void batch() throws Exception {
        // The returned Activity becomes the field that run() and until() act on, so it must be set
        // before any command is sent.
        activity = PaidAccount.dashboard(server);
        run("tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        // The batch list reappearing shows the save reached the server, and only then does the
        // helper back out to the dashboard.
        until("Screen BatchListScreen\n");
        run("back");
    }

    /** The batch Math with the fee category Tuition and the students Ravi and Meena assigned to it; on the dashboard. */
    private void students() throws Exception {
        batch();
        // The fee category is needed because the assignment screen asks for both a batch and a fee
        // category before its Save.
        run("tap ic_addtufee", "tap Select fee category", "tap Add", "type Category Tuition", "type Fee amount 500", "tap Save");
        until("\"Tuition\"");
        run("back", "tap Students: Active 0, In active 0");
        for (String name : new String[] {"Ravi", "Meena"}) {
            // The number ends in the name's length, so a four-letter name ends in 4 and a
            // five-letter one in 5, giving the two students distinct mobile and Whatsapp numbers.
            run("tap Add", "type Student name " + name, "type Mobile number 912345678" + name.length(),
                    "type Whatsapp 9191234567" + name.length(), "type Password pw1234",
                    "tap Save");
            // Each Save opens the assignment screen, where the batch and the fee category are
            // picked; the loop waits for that screen and then for the list before it adds the next
            // student.
            until("Screen MelnoRioScreen\n");
            run("tap Math", "tap Tuition", "tap Save");
            until("Screen StudentListScreen\n");
        }
        run("back");
    }

    @Test
    public void marksTypedForTwoStudentsAreSavedKeptAndListedOnEachStudentsExams() throws Exception {
        students();
        run("tap Exams: 0", "tap Add", "tap Math", "type Exam topic Algebra", "type Exam marks 50", "tap Add exam");
        // Marks rows are addressed by their list label, which carries a "0." prefix before the
        // student's name.
        String typed = run("type Marks in 0. Ravi 42", "type Marks in 0. Meena 38");
        assertTrue(typed, typed.contains("TextField \"42\" (Marks)") && typed.contains("Button \"Save\""));
        String menu = run("tap More");
        assertTrue(menu, menu.contains("Text \"Edit exam\"") && menu.contains("Text \"Delete exam\""));
        // The result message carries the marks typed.
        String result = run("tap Send message all students");
        // With 50 as the exam's full marks, the first row's typed 42 appears in the message as
        // "*42* / *50*".
        assertTrue(result, result.contains("*42* / *50*"));
        // Leaves the message screen and saves; the exam list coming back shows the save has
        // finished.
        run("back", "tap Save");
        until("Screen ExamScreen\n");
        String reopened = run("tap Algebra");
        // The reopened marks come back as decimals (42 typed shows as 42.0), so what is kept is
        // the number and not the typed text.
        assertTrue(reopened, reopened.contains("TextField \"42.0\" (Marks)") && reopened.contains("TextField \"38.0\" (Marks)"));
        run("back", "back", "tap Students: Active 2, In active 0");
        String ravi = run("tap 0. Ravi", "tap Total exams");
        // Each student's profile lists only their own mark against the full marks, both printed as
        // decimals.
        assertTrue(ravi, ravi.contains("Text \"42.0 / 50.0\""));
        String meena = run("back", "back", "tap 0. Meena", "tap Total exams");
        assertTrue(meena, meena.contains("Text \"38.0 / 50.0\""));
        // Edit on a row opens the exam's edit dialog; the marks saved show in the student's list.
        String edit = run("tap Edit");
        assertTrue(edit, edit.contains("Text \"Edit exam\"") && edit.contains("TextField \"38.0\" (Marks)"));
        run("type Marks 40", "tap Update exam");
        // Waits for the new mark on the profile list; the absence of any Dialog shows the update
        // also closed the edit dialog.
        String edited = until("Text \"40.0 / 50.0\"");
        assertTrue(edited, edited.contains("Text \"40.0 / 50.0\"") && !edited.contains("Dialog"));
        // A deleted exam takes its marks along: the profiles no longer count it, after a refresh either.
        run("back", "back", "back", "tap Exams: 1", "tap Algebra", "tap More", "tap Delete exam", "tap Delete");
        until("Screen ExamScreen\n");
        String deleted = run("back", "tap Students: Active 2, In active 0", "tap 0. Ravi");
        assertTrue(deleted, deleted.contains("Text \"Total exams\"\n          Text \"0\""));
        run("back", "back", "tap ic_profile", "tap Asha", "tap Refresh data");
        // Polls every 200 ms, for at most 100 rounds, while the refresh's loading message shows,
        // so the next check reads the data fetched again.
        for (int i = 0; i < 100 && run("screen").contains("Refresh data loading message"); i++) {
            Thread.sleep(200);
        }
        String refreshed = run("back", "tap Students: Active 2, In active 0", "tap 0. Ravi");
        // A count of 0 after the refresh shows the refresh does not bring the deleted exam back.
        assertTrue(refreshed, refreshed.contains("Text \"Total exams\"\n          Text \"0\""));
    }

    @Test
    public void homeworkMarkedForTwoStudentsIsKept() throws Exception {
        students();
        // Homework needs a batch, a date and a description; the date is left as the form offers
        // it.
        run("tap Homework: 0", "tap Add", "tap Batch", "tap Math", "type Description Read chapter 1", "tap Add");
        until("Text \"Read chapter 1\"");
        // Marks one student Submitted and the other NotSubmitted, then leaves, so that reopening
        // the batch checks both marks were kept.
        run("tap Math", "tap Submitted in 0. Ravi", "tap NotSubmitted in 0. Meena", "back");
        String kept = run("tap Math");
        assertTrue(kept, kept.contains("Text \"0. Ravi\"\n        Text \"Submitted\"")
                && kept.contains("Text \"0. Meena\"\n        Text \"NotSubmitted\""));
        String edit = run("tap ic_edit");
        // The edit dialog's Date field prints dd/MM/yyyy, so today's date is formatted that way
        // for the match.
        assertTrue(edit, edit.contains("TextField \"" + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\" (Date)"));
        run("back", "back", "back", "tap Students: Active 2, In active 0");
        String meena = run("tap 0. Meena", "tap Total home work");
        assertTrue(meena, meena.contains("Text \"Read chapter 1\"") && meena.contains("Text \"NotSubmitted\""));
        // A row opens the homework's edit dialog; its status is saved for that student alone.
        run("tap Math", "tap Submitted", "tap Save");
        String edited = until("Text \"Submitted\"");
        // The profile row prints the date with LocalDate's own ISO text (year-month-day), unlike
        // the dialog's dd/MM/yyyy.
        assertTrue(edited, edited.contains("Text \"Read chapter 1\"\n        Text \"" + java.time.LocalDate.now() + "\"\n        Text \"Submitted\""));
        String ravi = run("back", "back", "tap 0. Ravi", "tap Total home work");
        // The other student's row still reads Submitted with no NotSubmitted anywhere, so the edit
        // changed one student's mark alone.
        assertTrue(ravi, ravi.contains("Text \"Submitted\"") && !ravi.contains("NotSubmitted"));
    }

    @Test
    public void eachFormsRefusedInputShowsItsMessage() throws Exception {
        batch();
        // Save on an empty form is refused with one message for each missing field.
        String enquiry = run("tap Enquiries", "tap Add", "tap Save");
        assertTrue(enquiry, enquiry.contains("Text \"Student name is required\"") && enquiry.contains("Text \"Topic is required\""));
        // Filled in, the enquiry is listed; the list's download saves it and says so.
        run("type Student name Asha", "type Main subject Maths", "tap Save");
        // Waits for the saved enquiry's card before using the list's download.
        until("Card \"Asha\"");
        run("tap ic_download");
        String saved = until("Text \"File Saved Successfully\"");
        assertTrue(saved, saved.contains("Text \"File Saved Successfully\""));
        run("tap Add");
        String homework = run("back", "back", "tap Homework: 0", "tap Add", "tap Add");
        // The first Add opens the form and the second submits it empty.
        assertTrue(homework, homework.contains("Text \"Batch, date and description are required\""));
        // A description with no batch picked no longer ends the app.
        String unpicked = run("type Description Read", "tap Add");
        assertTrue(unpicked, unpicked.contains("Screen HomeWorkListScreen\n"));
        String classWork = run("back", "tap Class work: 0", "tap Add", "tap Add");
        // The class-work form refuses an empty submit in the same way, with its own message.
        assertTrue(classWork, classWork.contains("Text \"Date and description are required\""));
        run("tap Batch", "tap Math", "type Description Page 5", "tap Add");
        until("Text \"Page 5\"");
        String delete = run("tap Math", "tap Delete");
        // Delete on a class-work row asks first, showing its confirmation dialog with that title.
        assertTrue(delete, delete.contains("Text \"Delete class work\""));
        // The marks text abc is not a number, so this add fails.
        run("back", "back", "tap Exams: 0", "tap Add", "tap Math", "type Exam topic Algebra", "type Exam marks abc", "tap Add exam");
        // The failed add leaves "Add exam" disabled: a tap on it does nothing.
        String disabled = run("tap Add exam");
        // The whole reply must equal the disabled-button text, so no other screen output comes
        // back with it.
        assertTrue(disabled, disabled.equals("\"Add exam\" is disabled: the tap does nothing\n"));
    }
}
