/*
 * Adds a student through the form, filling the date of birth with the date picker, then saves. It
 * reopens the student's edit form to see that the same date was kept.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The date picker from the program's start, against the backend stand-in: the add-student form's date of birth is
 * picked with the field's calendar icon, saved, and shows again on the student's edit form.
 */
@RunWith(RobolectricTestRunner.class)
public class DatePickerJobsTest extends JobsTest {
    @Test
    public void aDatePickedInTheDatePickerIsStored() throws Exception {
        activity = PaidAccount.dashboard(server);
        run("tap Students: Active 0, In active 0", "tap Add", "type Student name Ravi", "type Mobile number 9123456780",
                "type Whatsapp 919123456780", "type Password pw1234");
        String picker = run("tap ic_calendar");
        assertTrue(picker, picker.contains("Dialog [tap]") && picker.contains("Button \"OK\""));
        // The expected text is day 3 of the current month in UTC, formatted dd/MM/yyyy, which
        // matches a tap on "3" in the picker's opening month.
        String picked = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(3).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String form = run("tap 3", "tap OK");
        // The field must show the picked date, and no dialog may remain open.
        assertTrue(form, form.contains("TextField \"" + picked + "\" (Date of birth)") && !form.contains("Dialog"));
        run("tap Save");
        // Waits for the screen that the save leads to before going back to the list.
        until("Screen MelnoRioScreen\n");
        run("back", "tap 0. Ravi", "tap More", "tap Edit student");
        String edit = until("Screen AddStudentScreen\n");
        assertTrue(edit, edit.contains("TextField \"" + picked + "\" (Date of birth)"));
    }
}
