/*
 * Seeds two batches, two staff-batch relations for different staff and one stored permission, then
 * opens StaffPermissionViewModel for staff 5 taken from the bundle's JSON. The view model reads
 * through BatchRepository2 and DownloadRepository over the same database, with a remote that
 * throws on any call, so loading must stay local. The test checks the full batch list, the allowed
 * batch ids from staff 5's relation alone, the copy kept for comparison, and the permission's id.
 */
package app.sync5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import app.classwork.AppUtilsKt;
import app.dao.DatabaseInsertAll;
import app.dao.SchoolDao;
import app.data.model.PermissionHolder;
import app.data.model.StaffPermission;
import app.entity.BatchEntity;
import app.entity.StaffBatchRelationEntity;
import app.mapper.BatchRepository2;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import database.LocalDatabase;
import downloads.DownloadRepository;
import enums.ActiveCloseStatus;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The staff permission screen: every batch, the staff member's allowed ones and the stored permission. */
@RunWith(RobolectricTestRunner.class)
public class StaffPermissionViewModelTest {
    private static void write(LocalDatabase db, int table, Object... rows) throws InterruptedException {
        SchoolDao dao = db.attendanceDao();
        DatabaseInsertAll insert = new DatabaseInsertAll(dao, new ArrayList<>(Arrays.asList(rows)), table);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> AppUtilsKt.openDatabase(dao.database, (Continuation) completion, insert, false, true));
    }

    @Test
    public void loadsBatchesAllowedBatchesAndPermission() throws Exception {
        LocalDatabase db = LocalDatabase.open(RuntimeEnvironment.getApplication());
        write(db, 17, new BatchEntity(3, 2, "Morning", ActiveCloseStatus.Active, 1L),
                new BatchEntity(4, 2, "Evening", ActiveCloseStatus.Active, 1L));
        // Staff 5 is related to batch 4 and staff 6 to batch 3. If relations were not filtered by
        // staff, batch 3 would also appear and the allowed list would hold two ids.
        write(db, 9, new StaffBatchRelationEntity(1, 5, 4, 1L), new StaffBatchRelationEntity(2, 6, 3, 1L));
        write(db, 22, new StaffPermission(9, 5, new PermissionHolder(), 1L));

        Bundle bundle = new Bundle();
        bundle.putString("json", "{\"staffId\":5}");
        FeeNavigator remote = bytes -> {
            throw new AssertionError("no upload expected");
        };
        StaffPermissionViewModel viewModel = new StaffPermissionViewModel(bundle, new BatchRepository2(db, remote), remote,
                new DownloadRepository(db, remote), new AppDispatchers());
        // Waits for all three pieces, since each may load on its own. A null permissionId is taken
        // to mean the permission has not arrived yet.
        for (int i = 0; i < 100 && (state(viewModel).batchList.size() < 2 || state(viewModel).allowedBatchIds.isEmpty()
                || state(viewModel).permission.permissionId == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(2, state(viewModel).batchList.size());
        // Only the batch this staff member's relation names; it is also what a save compares against.
        assertEquals(Arrays.asList(4), state(viewModel).allowedBatchIds);
        assertEquals(Arrays.asList(4), state(viewModel).oldAllowedBatchIds);
        // Permission 9 was stored for staff 5, so its id identifies the row that was loaded.
        assertEquals(Integer.valueOf(9), state(viewModel).permission.permissionId);
        db.close();
    }

    private static StaffPermissionUiState state(StaffPermissionViewModel viewModel) {
        return (StaffPermissionUiState) viewModel.uiState.getValue();
    }
}
