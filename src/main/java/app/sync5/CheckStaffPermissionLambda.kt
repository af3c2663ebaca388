/*
 * Collects the StaffPermission query results for the current staff member and hands each emission
 * to a PermissionUpdateCollector tagged 2.
 */
package app.sync5

import downloads.DownloadRepository as DownloadRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import app.dao.SchoolQueries as SchoolQueryBlock
import app.ui.util2.AppUtils.observeTables

// Watches the StaffPermission table for the current staff member.
class CheckStaffPermissionLambda(
    val viewModel: StaffPermissionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // staffId must be set before invoke; a null value throws NullPointerException here.
        val staffId = viewModel.staffId!!
        val dao = (viewModel.downloadConfig as DownloadRepositoryImpl).dao
        val permissions = observeTables(
            dao.database,
            arrayOf("StaffPermission"),
            SchoolQueryBlock(staffId, 12, dao)
        )
        permissions.collect(PermissionUpdateCollector(viewModel, 2))
    }
}
