/*
 * Seeds batch 3 with student 5 through StudentRows and adds one submitted homework row for that
 * student. It then opens the homework view model on a route naming student 5. It polls until both
 * the student and the homework list have loaded, then checks that the homework carries its text
 * and its batch's name.
 */
package app.courses;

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
import app.entity.HomeWorkEntity;
import app.entity.StudentEntity;
import app.fees.StudentFeeRepository;
import app.mapper.BatchRepository2;
import app.model2.StudentProfileHomeworkModel;
import enums.HomeWorkStatus;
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

/** A student's homework (StudentHomeWorkListScreen, the "id" route): the student and each homework with its batch. */
@RunWith(RobolectricTestRunner.class)
public class StudentHomeWorkListTest {
    @Test
    public void theStudentsHomeWorkWithItsBatch() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        StudentRows.studentInBatch(db);
        // The homework row points at batch 3, student 5 and relation 8, the rows studentInBatch
        // wrote, which is what lets the batch name be joined in.
        StudentRows.write(db, 4, new HomeWorkEntity(40, null, 3, 5, 8, StudentRows.JOINED, HomeWorkStatus.Submitted, "Chapter 2", null, null, 1L));

        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"id\":5}");
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        CoursesViewModel viewModel = new CoursesViewModel(bundle, new StudentFeeRepository(db, bytes -> null), bytes -> null,
                new BatchRepository2(db, bytes -> null), new AppDispatchers(), settings);
        // The loop waits on both fields, because the assertions need the student and the homework
        // together; it gives up after 100 rounds of about 50 ms.
        for (int i = 0; i < 100 && (state(viewModel).student == null || state(viewModel).homeWork.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("Asha", state(viewModel).student.name);
        assertEquals(1, state(viewModel).homeWork.size());
        StudentProfileHomeworkModel homeWork = (StudentProfileHomeworkModel) state(viewModel).homeWork.get(0);
        assertEquals("Chapter 2", homeWork.homeWorkInfo);
        // Morning is batch 3's name, so this shows the homework is matched to its batch by id.
        assertEquals("Morning", homeWork.batchName);
        db.close();
    }

    private static StudentHomeWorkListUiState state(CoursesViewModel viewModel) {
        return (StudentHomeWorkListUiState) viewModel.uiState.getValue();
    }
}
