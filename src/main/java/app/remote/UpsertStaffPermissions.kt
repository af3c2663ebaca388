/*
 * Sends one POST to "upsert/permissions" carrying a staff member's permission plus the batch ids
 * to add and to remove. The reply is decoded as TufeeResponse<UpsertPermissionResponse>, the
 * response type that RemoveStaffBatches applies locally. Besides admin credentials, the body
 * carries the teacherPermission lastModified read from the DAO's stored values just before
 * sending. The permission itself is serialized with StaffPermissionDto's serializer and nested as
 * a string, not as a JSON object.
 */
package app.remote

import app.data.model.StaffPermission as StaffPermissionEntity
import app.network.requestTemplate
import data.network.TufeeResponse
import data.network.UpsertPermissionResponse
import data.network.dto.LastModifiedDto
import data.network.dto.StaffPermissionDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The top-level "staffId" comes from the staffId argument, while the encoded DTO takes its staff
 * id from permission.staffId, so the two differ if the caller passes mismatched values.
 */
class UpsertStaffPermissions(
    private val component: AppComponent,
    private val staffId: Int,
    private val permission: StaffPermissionEntity,
    private val newBatchIds: List<Int>,
    private val removedBatchIds: List<Int>
) : suspend () -> TufeeResponse<UpsertPermissionResponse> {

    /**
     * Throws NullPointerException if adminId or adminCode is null; adminId is read twice, once for
     * the body and once as the DTO's admin field.
     */
    override suspend fun invoke(): TufeeResponse<UpsertPermissionResponse> {
        val httpClient = component.httpClient
        val context = component.settings
        val request = requestTemplate("upsert/permissions")
        request.setBody(
            JsonObject(
                mapOf(
                    "adminId" to JsonPrimitive(context.adminId!!),
                    "instituteCode" to JsonPrimitive(context.adminCode!!),
                    "staffId" to JsonPrimitive(staffId),
                    "lastModified" to JsonPrimitive((component.schoolDao.getLastModified() as LastModifiedDto).teacherPermission),
                    // the permission travels as an encoded JSON string
                    "permission" to JsonPrimitive(
                        Json.encodeToString(
                            StaffPermissionDto.Companion.serializer(),
                            // 31: every field present (the serializer's presence mask).
                            StaffPermissionDto(
                                31,
                                permission.permissionId,
                                context.adminId!!,
                                permission.staffId,
                                permission.permissionHolder,
                                permission.lastModified
                            )
                        )
                    ),
                    "newBatchIds" to JsonArray(newBatchIds.map { JsonPrimitive(it) }),
                    "removedBatchIds" to JsonArray(removedBatchIds.map { JsonPrimitive(it) })
                )
            )
        )
        // The HTTP status is not checked; empty newBatchIds or removedBatchIds lists were sent as
        // empty arrays, and the reply body is decoded as the declared response type.
        val response = httpClient.post(request)
        return response.body()
    }
}
