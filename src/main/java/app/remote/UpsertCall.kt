/*
 * Sends one of three upsert requests to the server and decodes the reply as
 * TufeeResponse<UpsertData>. UpsertCall is itself a suspending function with no arguments, so a
 * caller can hold it and invoke it later. The constructor fixes the request kind, the id and the
 * payload, and invoke picks the endpoint. Each request posts a JSON object with the session's
 * adminId and instituteCode plus the id. The payload must match the kind: an F7.u_2 for 0, a
 * nullable F7.u_2 for 1 and a HomeWorkStatus otherwise.
 */
package app.remote

import app.calendar2.DateFormat
import app.calendar2.formatDate
import data.network.TufeeResponse
import data.network.UpsertData
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import enums.HomeWorkStatus

class UpsertCall(
    private val type: Int,
    private val component: AppComponent,
    private val id: Int,
    private val payload: Comparable<*>?
) : suspend () -> TufeeResponse<UpsertData> {
    // 0: end date of a student, 1: end date of a batch-student relation, otherwise homework status
    override suspend fun invoke() =
        when (type) {
            0 -> updateEndDateOfStudent()
            1 -> updateEndDateOfBatchStudentRelation()
            else -> upsertMultipleHomework(component, id, payload as HomeWorkStatus)
        }

    /**
     * The payload must be a non-null F7.u_2, or the cast throws. Both `!!` calls throw if the
     * session has no adminId or adminCode, and this happens while the request body is built.
     */
    private suspend fun updateEndDateOfStudent(): TufeeResponse<UpsertData> {
        val client = component.client
        val response = client.post("upsert/updateEndDateOfStudent") {
            setBody(
                JsonObject(
                    mapOf<String, JsonElement>(
                        "adminId" to JsonPrimitive(component.session.adminId!!),
                        "instituteCode" to JsonPrimitive(component.session.adminCode!!),
                        "studentId" to JsonPrimitive(id),
                        "endDate" to JsonPrimitive((payload as F7.u_2).formatDate(DateFormat.YYYY_MM_DD_SQL))
                    )
                )
            )
        }
        // The type argument of body() is inferred from the return type, so the reply is decoded as
        // TufeeResponse<UpsertData>.
        return response.body()
    }

    /**
     * The payload is cast to a nullable date here, so null is accepted. JsonPrimitive of a null
     * string gives JsonNull, so the body is sent with "endDate": null instead of a date.
     */
    private suspend fun updateEndDateOfBatchStudentRelation(): TufeeResponse<UpsertData> {
        val client = component.client
        val response = client.post("upsert/updateEndDateOfBatchStudentRelation") {
            setBody(
                JsonObject(
                    mapOf(
                        "adminId" to JsonPrimitive(component.session.adminId!!),
                        "instituteCode" to JsonPrimitive(component.session.adminCode!!),
                        "batchStudentRelationId" to JsonPrimitive(id),
                        "endDate" to JsonPrimitive(
                            (payload as F7.u_2?)?.formatDate(DateFormat.YYYY_MM_DD_SQL)
                        )
                    )
                )
            )
        }
        return response.body()
    }

    /**
     * invoke passes its own component and id, so these parameters hold the same values as the
     * fields. The payload is already cast to HomeWorkStatus there.
     */
    private suspend fun upsertMultipleHomework(
        component: AppComponent,
        id: Int,
        payload: HomeWorkStatus
    ): TufeeResponse<UpsertData> {
        val client = component.client
        // Unlike the other two requests, the container id and status are nested under "data"
        // rather than placed at the top level.
        val response = client.post("upsert/multipleHomework") {
            setBody(
                JsonObject(
                    mapOf<String, JsonElement>(
                        "adminId" to JsonPrimitive(component.session.adminId!!),
                        "instituteCode" to JsonPrimitive(component.session.adminCode!!),
                        "data" to JsonObject(
                            mapOf(
                                "homeWorkContainerId" to JsonPrimitive(id),
                                "status" to JsonPrimitive(
                                    when (payload) {
                                        // Server status codes are the stored ones (the ordinal):
                                        // Assigned 0, Submitted 1, NotSubmitted 2. The when has no
                                        // else, so a new HomeWorkStatus value fails to compile
                                        // until it is mapped.
                                        HomeWorkStatus.Assigned -> 0
                                        HomeWorkStatus.Submitted -> 1
                                        HomeWorkStatus.NotSubmitted -> 2
                                    }
                                )
                            )
                        )
                    )
                )
            )
        }
        // The reply is decoded the same way as in the other two requests.
        return response.body()
    }
}
