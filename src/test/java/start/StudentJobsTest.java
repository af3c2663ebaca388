/*
 * Tests batch and student work on a paid admin's dashboard through StartApp commands. studentSaved
 * builds the shared setup of one fee category, one batch and one student, and assigned completes
 * it by linking the student to the batch with the fee. Each test starts from one of these, then
 * checks screens, counts and, in one test, the request the backend received.
 */
package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The batch and student jobs from the program's start, against the backend stand-in: an institute signs up, adds a
 * fee category, a batch and a student on their screens, then each test does one job by taps and typing.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentJobsTest extends JobsTest {
    /** A paid admin logs in (PaidAccount) and adds the fee category Tuition (500), the batch Math and the student Ravi: MelnoRioScreen opens. */
    private String studentSaved() throws Exception {
        // The dashboard is set first, before any run or until call below acts on the activity.
        activity = PaidAccount.dashboard(server);
        run("tap ic_addtufee", "tap Select fee category", "tap Add", "type Category Tuition", "type Fee amount 500",
                "tap Save");
        // The fee list only shows the new category after the backend answers.
        until("\"Tuition\"");
        run("back", "tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        until("Screen BatchListScreen\n");
        run("back", "tap Students: Active 0, In active 0", "tap Add", "type Student name Ravi",
                "type Mobile number 9123456780", "type Whatsapp 919123456780", "type Password pw1234", "tap Save");
        // Saving a student leads straight to the batch and fee assignment screen, MelnoRioScreen.
        return until("Screen MelnoRioScreen\n");
    }

    /** Assigns Ravi to Math with the Tuition fee on MelnoRioScreen: back on the list, Math counts one student. */
    private String assigned() throws Exception {
        studentSaved();
        // Picks the batch, then its fee category, then saves.
        run("tap Math", "tap Tuition", "tap Save");
        return until("Screen StudentListScreen\n");
    }

    @Test
    public void aStudentIsAssignedToABatchWithAFeeOnMelnoRio() throws Exception {
        String form = studentSaved();
        assertTrue(form, form.contains("(Join date)") && form.contains("Button \"Add fee item\""));
        // Saving with a batch but no fee category keeps the form open and asks for a category.
        String unpicked = run("tap Math", "tap Save");
        assertTrue(unpicked, unpicked.contains("Text \"Select a category\""));
        run("tap Tuition", "tap Save");
        String list = until("Screen StudentListScreen\n");
        assertTrue(list, list.contains("Screen StudentListScreen\n"));
        // Student list rows print an index from 0, a dot and the name.
        String studentBatch = run("tap 0. Ravi", "tap Math");
        assertTrue(studentBatch, studentBatch.contains("Screen StudentBatchScreen\n")
                // A monthly fee charged in arrears owes nothing on the day the student joins: collected 0.0, due 0.0.
                && studentBatch.contains("Card \"Math\"\n        Text \"Math\"\n        Text \"" + java.time.LocalDate.now() + "\"\n        Text \"0.0\"\n        Text \"0.0\""));
        String batches = run("back", "back", "back", "tap Batches: Active 1, In active 0");
        // The batch list shows each batch's student count in a nested Row; the expected indents
        // are those of the printed tree.
        assertTrue(batches, batches.contains("Text \"Math\"\n          Row\n            Text \"1\""));
        String detail = run("tap Math");
        assertTrue(detail, detail.contains("Text \"(0) 0\"\n          Text \"(0) 0\""));
        // The month's attendance report downloads and says so.
        run("tap " + java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM-yyyy")) + " Report");
        // The report control tapped above is named by the current month in MM-yyyy form followed
        // by Report; the saved-file message arrives after the download.
        String report = until("Text \"File Saved Successfully\"");
        assertTrue(report, report.contains("Text \"File Saved Successfully\""));
    }

    @Test
    public void theBatchMenuEditsShiftsAssignsManyDeactivatesAndDeletes() throws Exception {
        assigned();
        // A second batch, Science, is the destination for shifting and for bulk assignment.
        run("back", "tap Batches: Active 1, In active 0", "tap Add", "type Batch name Science", "tap Save");
        until("\"Science\"");
        // Renames Math to Algebra from the detail page's More menu.
        run("tap Math", "tap More", "tap Batch edit", "type Batch name Algebra", "tap Save");
        String edited = until("TopBar \"Algebra\"");
        assertTrue(edited, edited.contains("Screen BatchDetailScreen\n"));
        // Shifts the assigned student from this batch into Science through the shift dialog's
        // batch picker.
        run("tap More", "tap Batch shift", "tap All batches", "tap Science", "tap Ravi", "tap Shift batch");
        until("Screen BatchDetailScreen\n");
        String shifted = run("back");
        // The counts move with the student: Science 1, Algebra 0.
        assertTrue(shifted, shifted.contains("Text \"Science\"\n          Row\n            Text \"1\"")
                && shifted.contains("Text \"Algebra\"\n          Row\n            Text \"0\""));
        // A second student is added and left on the assignment screen without being assigned, so
        // both students can be assigned at once.
        run("back", "tap Students: Active 1, In active 0", "tap Add", "type Student name Asha", "type Mobile number 9123456781",
                "type Whatsapp 919123456781", "type Password pw1234", "tap Save");
        until("Screen MelnoRioScreen\n");
        // The dashboard card now counts two active batches; Batch assign st picks both students
        // for Science.
        run("back", "back", "tap Batches: Active 2, In active 0", "tap Science", "tap More", "tap Batch assign st", "tap Ravi",
                "tap Asha", "tap Save");
        until("Screen BatchDetailScreen\n");
        String assignedMany = run("back");
        assertTrue(assignedMany, assignedMany.contains("Text \"Science\"\n          Row\n            Text \"2\""));
        // Algebra gets one student back before it is deactivated.
        run("tap Algebra", "tap More", "tap Batch assign st", "tap Ravi", "tap Save");
        until("Screen BatchDetailScreen\n");
        // The Active option switches the batch off; reopening More then shows the In active text.
        String deactivated = run("tap More", "tap Active", "tap More");
        assertTrue(deactivated, deactivated.contains("Text \"In active\""));
        // Deleting Science needs the confirmation's Delete; Algebra stays, now inactive.
        run("back", "back", "tap Science", "tap More", "tap Batch delete", "tap Delete");
        String deleted = until("Screen BatchListScreen\n");
        assertTrue(deleted, !deleted.contains("\"Science\"") && deleted.contains("Text \"Algebra\""));
        String dashboard = run("back");
        // One inactive batch and no active ones remain.
        assertTrue(dashboard, dashboard.contains("Batches: Active 0, In active 1"));
    }

    @Test
    public void theProfileMenuEditsDeactivatesAndDeletesAStudent() throws Exception {
        assigned();
        // Renames the student from the profile's More menu; the batch Math still shows after the
        // edit.
        run("tap 0. Ravi", "tap More", "tap Edit student", "type Student name Ravi Kumar", "tap Save");
        String edited = until("TopBar \"Ravi Kumar\"");
        assertTrue(edited, edited.contains("Screen StudentProfileScreen\n") && edited.contains("Text \"Math\""));
        // Back closes the finish-date dialog opened by the deactivate entry without saving.
        String dismissed = run("tap More", "tap Deactivate staff profile", "back");
        assertTrue(dismissed, !dismissed.contains("Set finish date") && dismissed.contains("Screen StudentProfileScreen\n"));
        // Reopened, the dialog gets the date typed in dd/MM/yyyy form into its Date field.
        String finish = run("tap More", "tap Deactivate staff profile", "type Date 20/12/2026");
        assertTrue(finish, finish.contains("Text \"Set finish date\"") && finish.contains("TextField \"20/12/2026\" (Date)"));
        run("tap Save");
        until("Screen StudentListScreen\n");
        // The request sent to the backend carries the finish date as endDate in yyyy-MM-dd form.
        assertTrue(server.getReceived().toString().contains("\"endDate\":\"2026-12-20\""));
        String dashboard = run("back");
        assertTrue(dashboard, dashboard.contains("Students: Active 0, In active 1"));
        // The InActive filter lists the deactivated student under the new name.
        String inactive = run("tap Students: Active 0, In active 1", "tap Filter", "tap InActive", "tap Apply");
        assertTrue(inactive, inactive.contains("Text \"1 Total students found\"") && inactive.contains("Card \"0. Ravi Kumar\""));
        // Delete student first shows a warning; the second tap is taken by that confirmation.
        String asked = run("tap 0. Ravi Kumar", "tap More", "tap Delete student");
        assertTrue(asked, asked.contains("Text \"Once you delete student warning\""));
        run("tap Delete student");
        String list = until("0 Total students found");
        assertTrue(list, list.contains("Screen StudentListScreen\n") && list.contains("Text \"0 Total students found\""));
    }

    @Test
    public void theStudentListFiltersAndSelects() throws Exception {
        assigned();
        // An assigned, active student gives 0 under InActive, and Apply closes the filter dialog.
        String inactive = run("tap Filter", "tap InActive", "tap Apply");
        assertTrue(inactive, inactive.contains("Text \"0 Total students found\"") && !inactive.contains("Dialog"));
        // Batch Math together with the Active status finds the one student.
        String math = run("tap Filter", "tap All batches", "tap Math", "tap Active", "tap Apply");
        assertTrue(math, math.contains("Text \"1 Total students found\""));
        // Select opens a contact dialog with the student's name and a WhatsApp button; the indent
        // puts the dialog directly under the screen.
        String contact = run("tap Select");
        assertTrue(contact, contact.contains("  Dialog [tap]\n    Text \"Ravi\"\n    Button \"ic_whatsapp\""));
        // The call control closes the dialog.
        String called = run("tap ic_call");
        assertTrue(called, !called.contains("Dialog"));
    }

    @Test
    public void theStudentListMessagesAllItsStudents() throws Exception {
        assigned();
        // WhatsApp with an empty message shows a warning on the same screen.
        String empty = run("tap Message", "tap Whatsapp");
        assertTrue(empty, empty.contains("Text \"Please Enter Message\""));
        // With text typed, the sender screen lists each student's WhatsApp number followed by the
        // message.
        String sender = run("type Message Fees due on Monday", "tap Whatsapp");
        assertTrue(sender, sender.contains("Screen MessageSenderScreen\n")
                && sender.contains("Text \"919123456780\"\n        Text \"Fees due on Monday\""));
    }

    @Test
    public void anExportedStudentListImportsBack() throws Exception {
        assigned();
        // Export saves the list as a file, and Import reads it back into the same institute.
        run("tap Export");
        until("File Saved Successfully");
        run("tap Import");
        // The import adds the file's student as a new one, so the count goes from one to two.
        String imported = until("2 Total students found");
        assertTrue(imported, imported.contains("Text \"2 Total students found\"") && imported.contains("File Imported"));
    }
}
