/*
 * Posts one of two requests through a Ktor client and decodes the reply as a TufeeResponse. With
 * kind 0 it builds JSON from a fee list, a student list, a batch and two dates, wraps it with the
 * admin id and institute code from the repository's preferences, and posts it to
 * upsert/shiftBatch. Any other kind posts five strings as a flat sign-up object to login/signUp.
 * The untyped constructor fields are cast per branch, so a value of the wrong type throws
 * ClassCastException when invoke runs.
 */
package app.remote

import app.model.batch.FeeItemForMelnoRioScreen as FeeItem
import app.model.batch.InstallmentDataItem
import app.data.model.Batch
import batch.StudentBatchItem as SelectedStudent
import app.calendar2.DateFormat
import app.calendar2.convertDate
import app.calendar2.formatDate
import data.network.BellaRioData
import data.network.TufeeResponse
import data.network.dto.AdminDto
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.io.Serializable
import kotlin.coroutines.Continuation
import F7.u_2 as LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

// kind 0 posts a batch shift; kind 1 posts a sign-up and then the fields hold its five strings.
class RemoteRequest(
    private val store: Any?,
    private val students: Serializable?,
    private val batch: Any?,
    private val finishDate: Comparable<*>?,
    private val joinDate: Comparable<*>?,
    private val fees: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend () -> TufeeResponse<*> {
    /**
     * Any kind other than 0 takes the sign-up branch, not only 1. Both branches return a
     * TufeeResponse<*>, so callers must know which kind they asked for to read the body.
     */
    override suspend fun invoke(): TufeeResponse<*> {
        return if (kind == 0) {
            val repository = store as AttendanceRepository
            repository.client.post("upsert/shiftBatch") {
                // Each fee becomes one object, in list order, with its installments nested inside
                // it; this array is built before the envelope that holds it.
                val feesJson = buildJsonArray {
                    for (fee in fees as List<FeeItem>) {
                        add(
                            buildJsonObject {
                                put("feeCategoryId", JsonPrimitive(fee.feeCategoryId))
                                // Numeric code the server expects for each fee type
                                val feeType = when (fee.feeType.ordinal) {
                                    0 -> 0
                                    1 -> 1
                                    2 -> 4
                                    3 -> 2
                                    4 -> 3
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                put("feeType", JsonPrimitive(feeType))
                                put("feeAmount", JsonPrimitive(fee.feeAmount))
                                // Fee dates arrive as day-month-year strings and are rewritten
                                // into the SQL date format before sending.
                                put(
                                    "feeStartDate",
                                    JsonPrimitive(convertDate(fee.feeStartDate, DateFormat.DD_MM_YYYY, DateFormat.YYYY_MM_DD_SQL)),
                                )
                                // A null end date stays null, and JsonPrimitive of a null String
                                // gives JsonNull, so the key is still present.
                                put(
                                    "feeEndDate",
                                    JsonPrimitive(
                                        fee.feeEndDate?.let { convertDate(it, DateFormat.DD_MM_YYYY, DateFormat.YYYY_MM_DD_SQL) },
                                    ),
                                )
                                put("isAdvance", JsonPrimitive(fee.isAdvance))
                                put("hasPartialFeeSupport", JsonPrimitive(fee.hasPartialFeeSupport))
                                put(
                                    "installments",
                                    buildJsonArray {
                                        // Installment due dates get the same day-month-year to SQL
                                        // conversion as the fee dates.
                                        for (installment in fee.installments as List<InstallmentDataItem>) {
                                            add(
                                                buildJsonObject {
                                                    put("amount", JsonPrimitive(installment.amount))
                                                    put(
                                                        "dueDate",
                                                        JsonPrimitive(
                                                            convertDate(
                                                                installment.dueDate,
                                                                DateFormat.DD_MM_YYYY,
                                                                DateFormat.YYYY_MM_DD_SQL,
                                                            ),
                                                        ),
                                                    )
                                                },
                                            )
                                        }
                                    },
                                )
                            },
                        )
                    }
                }
                val studentsJson = buildJsonArray {
                    // Only the student id and the relation id of each selected student are sent.
                    // The cast requires an ArrayList, so any other List type throws.
                    for (student in students as ArrayList<SelectedStudent>) {
                        add(
                            buildJsonObject {
                                put("studentId", JsonPrimitive(student.studentId))
                                put("batchStudentRelationId", JsonPrimitive(student.batchStudentRelationId))
                            },
                        )
                    }
                }
                val data = buildJsonObject {
                    put("batchId", JsonPrimitive((batch as Batch).batchId))
                    // Join and finish dates are date objects, so they are formatted straight into
                    // the SQL format rather than converted from strings.
                    put("joinDate", JsonPrimitive(formatDate(joinDate as LocalDate, DateFormat.YYYY_MM_DD_SQL)))
                    put("finishDate", JsonPrimitive(formatDate(finishDate as LocalDate, DateFormat.YYYY_MM_DD_SQL)))
                    put("fees", feesJson)
                    put("students", studentsJson)
                }
                val preferences = repository.preferences
                setBody(
                    buildJsonObject {
                        // Both values are forced with !!, so a missing admin id or institute code
                        // throws NullPointerException before the request is sent.
                        put("adminId", JsonPrimitive(preferences.getAdminId()!!))
                        put("instituteCode", JsonPrimitive(preferences.getAdminCode()!!))
                        put("data", data)
                    },
                )
            }.body<TufeeResponse<BellaRioData>>()
        } else {
            // Here the fields carry strings in a fixed order: students is the institute name,
            // batch the name, finishDate the mobile number, joinDate the email and fees the
            // password.
            val client = (store as AuthRepository).client
            client.post("login/signUp") {
                setBody(
                    JsonObject(
                        mapOf(
                            "instituteName" to JsonPrimitive(students as String),
                            "name" to JsonPrimitive(batch as String),
                            "mobileNumber" to JsonPrimitive(finishDate as String),
                            "email" to JsonPrimitive(joinDate as String),
                            "password" to JsonPrimitive(fees as String),
                        ),
                    ),
                )
            }.body<TufeeResponse<AdminDto>>()
        }
    }
}
