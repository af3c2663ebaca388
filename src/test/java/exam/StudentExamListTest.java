/*
 * Builds ExamViewModel for student 5 from the bundle's "id" route after seeding a student in a
 * batch and two exams with their containers. The view model reads through a StudentFeeRepository
 * whose remote always answers null. The test polls until the student and the exam list are in
 * state. It then checks the name, the count, and that the first entry is the later exam with its
 * batch name.
 */
package exam;

import app.dao.StudentRows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.entity.BatchEntity;
import app.entity.BatchStudentRelationEntity;
import app.entity.ExamContainerEntity;
import app.entity.ExamEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.model2.StudentProfileExamModel;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import enums.ActiveCloseStatus;
import enums.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** A student's exams (StudentExamListScreen, the "id" route): the student and each exam with its batch, newest first. */
@RunWith(RobolectricTestRunner.class)
public class StudentExamListTest {
    @Test
    public void theStudentsExamsNewestFirst() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        // The assertions below expect this to leave student 5, named Asha, in batch 3, named
        // Morning.
        StudentRows.studentInBatch(db);
        // Both containers point at batch 3. Container 21's date must fall after StudentRows.JOINED
        // for Geometry to come first.
        StudentRows.write(db, 1, new ExamContainerEntity(20, 3, StudentRows.JOINED, "Algebra", 50.0, 1L),
                new ExamContainerEntity(21, 3, new F7.u_2(2024, 7, 1), "Geometry", 50.0, 1L));
        // There is one exam row per container, both for student 5 in batch 3, so each container
        // has a result for this student.
        StudentRows.write(db, 3, new ExamEntity(30, 20, 3, 5, 41.5, true, null, 1L), new ExamEntity(31, 21, 3, 5, 30.0, true, null, 1L));

        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"id\":5}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        ExamViewModel viewModel = new ExamViewModel(bundle, new StudentFeeRepository(db, bytes -> null), settings, new AppDispatchers());
        // Bounded poll of about five seconds that waits for both the student and the exams.
        for (int i = 0; i < 100 && (state(viewModel).student == null || state(viewModel).exams.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Asha", state(viewModel).student.name);
        assertEquals(2, state(viewModel).exams.size());
        // The exam list is untyped, so the entry is cast to read its topic and batch name.
        StudentProfileExamModel newest = (StudentProfileExamModel) state(viewModel).exams.get(0);
        assertEquals("Geometry", newest.examTopic);
        assertEquals("Morning", newest.batchName);
        db.close();
    }

    private static ExamUiState state(ExamViewModel viewModel) {
        return (ExamUiState) viewModel.uiState.getValue();
    }
}
