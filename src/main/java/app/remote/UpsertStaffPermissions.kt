package app.remote

import app.entity.StaffPermissionEntity
import app.network.requestTemplate
import data.network.TufeeResponse
import data.network.UpsertPermissionResponse
import data.network.dto.StaffPermissionDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class UpsertStaffPermissions(
    private val component: AppComponent,
    private val staffId: Int,
    private val permission: StaffPermissionEntity,
    private val newBatchIds: List<Int>,
    private val removedBatchIds: List<Int>
) : suspend () -> TufeeResponse<UpsertPermissionResponse> {

    override suspend fun invoke(): TufeeResponse<UpsertPermissionResponse> {
        val httpClient = component.httpClient
        val context = component.settings
        // adminId and adminCode are force-unwrapped, so calling this before settings hold them
        // throws before any request is sent.
        val request = requestTemplate("upsert/permissions")
        request.setBody(
            JsonObject(
                mapOf(
                    "adminId" to JsonPrimitive(context.adminId!!),
                    "instituteCode" to JsonPrimitive(context.adminCode!!),
                    "staffId" to JsonPrimitive(staffId),
                    "lastModified" to JsonPrimitive(component.schoolDao.getLastModified()),
                    // the permission travels as an encoded JSON string
                    "permission" to JsonPrimitive(
                        Json.encodeToString(
                            StaffPermissionDto.Companion.serializer(),
                            StaffPermissionDto(
                                id = permission.id,
                                adminId = context.adminId!!,
                                staffId = permission.staffId,
                                permissions = permission.permissions,
                                lastModified = permission.lastModified
                            )
                        )
                    ),
                    "newBatchIds" to JsonArray(newBatchIds.map { JsonPrimitive(it) }),
                    "removedBatchIds" to JsonArray(removedBatchIds.map { JsonPrimitive(it) })
                )
            )
        )
        val response = httpClient.post(request)
        return response.body()
    }
}
