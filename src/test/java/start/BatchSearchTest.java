package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The attendance screen's batch list from the program's start, against the backend stand-in: a paid institute's admin
 * logs in (PaidAccount), adds a fee category, the batches Math and Science and a student in Math on their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchSearchTest extends JobsTest {
    /** Searching the batch list for Math, then marking Ravi present: back on the list, it still shows Math alone. */
    @Test
    public void theAttendanceBatchSearchHoldsWhenTheBatchesReload() throws Exception {
        activity = PaidAccount.dashboard(server);
        run("tap ic_addtufee", "tap Select fee category", "tap Add", "type Category Tuition", "type Fee amount 500", "tap Save");
        until("\"Tuition\"");
        run("back", "tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        until("Screen BatchListScreen\n");
        run("tap Add", "type Batch name Science", "tap Save");
        until("\"Science\"");
        run("back", "tap Students: Active 0, In active 0", "tap Add", "type Student name Ravi", "type Mobile number 9123456780",
                "type Whatsapp 919123456780", "type Password pw1234", "tap Save");
        until("Screen MelnoRioScreen\n");
        run("tap Math", "tap Tuition", "tap Save");
        until("Screen StudentListScreen\n");
        run("back");
        until("Student attendance: 0/1");
        String searched = run("tap Student attendance: 0/1", "type Search batch Math");
        assertTrue(searched, searched.contains("Card \"Math\"") && !searched.contains("Card \"Science\""));
        // The mark changes the Attendance table, so the batches load again under the search.
        String reloaded = run("tap Math", "tap Ravi Present", "back");
        assertTrue(reloaded, reloaded.contains("Text \"P 1  A 0  L 0  H 0 / 1\"") && !reloaded.contains("Card \"Science\""));
    }

    /** Searching the batch list for Math, then renaming Math: back on the list, it still shows the match alone. */
    @Test
    public void theBatchSearchHoldsWhenTheBatchesReload() throws Exception {
        activity = PaidAccount.dashboard(server);
        run("tap Batches: Active 0, In active 0", "tap Add", "type Batch name Math", "tap Save");
        until("Screen BatchListScreen\n");
        run("tap Add", "type Batch name Science", "tap Save");
        until("\"Science\"");
        run("type Search batch Math", "tap Math", "tap More", "tap Batch edit", "type Batch name Math 2", "tap Save");
        until("TopBar \"Math 2\"");
        String reloaded = run("back");
        assertTrue(reloaded, reloaded.contains("Text \"Math 2\"") && !reloaded.contains("Text \"Science\""));
    }
}
