package app.remote

import app.entity.StaffBatchRelationEntity
import app.entity.StaffPermissionEntity
import data.network.UpsertPermissionResponse

class RemoveStaffBatches(
    private val component: AppComponent,
    private val staffId: Int,
    private val batchIds: List<Int>,
    private val permission: StaffPermissionEntity
) : suspend (UpsertPermissionResponse) -> Boolean {

    /**
     * The returned relations are written before the removed ones are deleted. Because the delete
     * is keyed only by staffId and batchIds, a returned relation whose batch is also in batchIds
     * ends up deleted.
     */
    override suspend fun invoke(response: UpsertPermissionResponse): Boolean {
        val dao = component.schoolDao
        dao.upsertRelations(
            response.staffBatchRelations.map { r ->
                StaffBatchRelationEntity(
                    r.relationId!!,
                    r.staffId,
                    r.batchId,
                    r.lastModified
                )
            }
        )
        dao.deleteStaffBatchRelations(staffId, batchIds)
        // The local permission takes the id assigned by the server, so later updates refer to the
        // server's record.
        dao.upsertPermission(permission.copy(id = response.id))
        return true
    }
}
