/*
 * Seeds a database with one batch, one student linked to it, an exam container for that batch and
 * the student's present mark, then opens ExamDetailsViewModel on that container. Once the view
 * model has loaded, the test calls onFlag for SMS and then WhatsApp and checks what
 * MessageSenderState receives. A custom template then checks the order of keyword replacement.
 */
package app.exam.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.batch.BatchRepository;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ExamContainerEntity;
import app.entity.ExamEntity;
import app.entity.StudentEntity;
import app.messagesender.MessageSenderState;
import app.screens.AppDispatchers;
import data.network.dto.MessageTemplateDto;
import data.network.dto.UserSettingsDto;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import message.MessageItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** The exam details menu's send and share: each present student's result as the exam template, to the message sender. */
@RunWith(RobolectricTestRunner.class)
public class ExamResultMessageTest {
    /**
     * Wraps the rows in DatabaseInsertAll for the given table number and blocks in runBlocking
     * until openDatabase has run the insert. This makes each row visible to later writes and to
     * the view model.
     */
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    private static ExamDetailsUiState state(ExamDetailsViewModel viewModel) {
        return (ExamDetailsUiState) viewModel.state.getValue();
    }

    @Test
    public void presentStudentsGetTheirMarksBySmsOrWhatsApp() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        F7.u_2 date = new F7.u_2(2024, 6, 1);
        // The ids tie the rows together: batch 3, student 5, relation 8, container 20 and exam 30.
        // The student carries the WhatsApp number 9000000001 and then the SMS number 9000000002.
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L));
        write(db, 11, new StudentEntity(5, null, "Asha", "Father", null, null, Gender.Female, "9000000001", "9000000002",
                null, null, null, null, 7, null, ActiveCloseStatus.Active, "secret", 1L));
        BatchStudentRelationEntity relation = new BatchStudentRelationEntity();
        relation.batchStudentRelationId = 8;
        relation.batchId = 3;
        relation.studentId = 5;
        relation.joinDate = date;
        relation.lastModified = 1L;
        write(db, 16, relation);
        write(db, 1, new ExamContainerEntity(20, 3, date, "Algebra", 50.0, 1L));
        write(db, 3, new ExamEntity(30, 20, 3, 5, 41.5, true, "Well done", 1L));

        Bundle bundle = new Bundle();
        // The json selects container 20, the one seeded above.
        bundle.putString("json", "{\"examContainerId\":20}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        ExamDetailsViewModel viewModel = new ExamDetailsViewModel(bundle, new BatchRepository(db), null, settings, new AppDispatchers());
        // Loading does not finish inside the constructor, so the loop idles the main looper and
        // sleeps up to 100 times, about five seconds, until the exam and its student list both
        // appear.
        for (int i = 0; i < 100 && (state(viewModel).examContainer == null || state(viewModel).initialExamStudentList.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        viewModel.actions.onFlag(false);
        // The single student is present, so exactly one message is built.
        assertEquals(1, MessageSenderState.messageList.size());
        MessageItem sms = (MessageItem) MessageSenderState.messageList.get(0);
        assertEquals("Asha", sms.name);
        assertEquals("9000000002", sms.number);
        // The default template must come out carrying the name, topic, marks 41.5, the
        // whole-number max marks 50 and the batch name Morning.
        assertTrue(sms.message, sms.message.contains("Asha") && sms.message.contains("Algebra")
                && sms.message.contains("41.5") && sms.message.contains("50") && sms.message.contains("Morning"));
        assertFalse(sms.message.contains("STUDENT_NAME"));
        // After an SMS send, isWhatsApp holds false.
        assertFalse((Boolean) MessageSenderState.isWhatsApp.getValue());

        viewModel.actions.onFlag(true);
        // With WhatsApp chosen, the number switches to the student's WhatsApp number.
        assertEquals("9000000001", ((MessageItem) MessageSenderState.messageList.get(0)).number);
        assertTrue((Boolean) MessageSenderState.isWhatsApp.getValue());

        // A template with the remarks keyword gets the remarks there, the marks where MARKS stands.
        settings.setUserSettings(new UserSettingsDto(null, new MessageTemplateDto("", "", "", "", "MARKS, REMARKS", "", ""), null, 1L));
        viewModel.actions.onFlag(false);
        // REMARKS is replaced before MARKS. So "MARKS, REMARKS" first becomes "MARKS, Well done"
        // and then "41.5, Well done". In the reverse order, the MARKS inside REMARKS would turn
        // into "RE41.5".
        assertEquals("41.5, Well done", ((MessageItem) MessageSenderState.messageList.get(0)).message);
        // The database opened at the start of the test is closed here.
        db.close();
    }
}
