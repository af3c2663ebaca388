/*
 * Sends a student's enrolment in a batch, with its fee plans, to the "upsert/batchStudentRelation"
 * endpoint and returns the decoded response. invoke first builds the data object from the
 * constructor values, converting every date to the SQL year-month-day form. It then wraps that
 * object with the session's admin id and institute code in the request body and posts it through
 * the repository's client. Nothing is written locally here; callers get the TufeeResponse carrying
 * BatchStudentRelationUpsertData.
 */
package app.remote

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import enums.FeeType
import app.http.createRequest
import app.model.batch.FeeItemForMelnoRioScreen as FeeItemForMelnoRio
import app.model.batch.InstallmentDataItem
import F7.u_2 as CalendarDate
import data.network.BatchStudentRelationUpsertData
import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UpsertBatchStudentRelationJob(
    private val repository: AttendanceRepository,
    private val studentId: Int,
    private val batchStudentRelationId: Int?,
    private val batchId: Int,
    private val joinDate: CalendarDate,
    private val fees: List<FeeItemForMelnoRio>
) : suspend () -> TufeeResponse<BatchStudentRelationUpsertData> {
    override suspend fun invoke(): TufeeResponse<BatchStudentRelationUpsertData> {
        // Built first and held in data so it can be nested whole under the outer body's "data"
        // key.
        val data = buildJsonObject {
            put(key = "studentId", value = studentId)
            // May be null, in which case the key is still written, with a JSON null value.
            put(key = "batchStudentRelationId", value = batchStudentRelationId)
            put(key = "batchId", value = batchId)
            // joinDate is a CalendarDate formatted directly, while the fee dates below are strings
            // reparsed from day-month-year.
            put(
                key = "joinDate",
                value = DateUtils.formatDate(
                    joinDate,
                    DateFormat.YYYY_MM_DD_SQL
                )
            )
            put(
                key = "fees",
                element = buildJsonArray {
                    // One JSON object per fee, in list order; an empty fee list sends an empty
                    // array rather than leaving the key out.
                    fees.forEach { fee ->
                        addJsonObject {
                            put(key = "feeStudentRelationId", value = fee.feeStudentRelationId)
                            put(key = "feeCategoryId", value = fee.feeCategoryId)
                            // Numeric fee type code expected by the API
                            put(
                                key = "feeType",
                                value = when (fee.feeType) {
                                    // The stored codes (DtoMappers.toFeePlan reads them back), not
                                    // the enum's order. The when has no else branch, so a new
                                    // FeeType entry won't compile until it is mapped here.
                                    FeeType.Monthly -> 0
                                    FeeType.CourseWise -> 1
                                    FeeType.Quarterly -> 2
                                    FeeType.Installment -> 3
                                    FeeType.OneTime -> 4
                                }
                            )
                            put(key = "feeAmount", value = fee.feeAmount)
                            // The start date arrives as a DD_MM_YYYY string and is reformatted to
                            // YYYY_MM_DD_SQL.
                            put(
                                key = "feeStartDate",
                                value = DateUtils.convertDateFormat(
                                    fee.feeStartDate,
                                    DateFormat.DD_MM_YYYY,
                                    DateFormat.YYYY_MM_DD_SQL
                                )
                            )
                            // An open-ended fee (null end date) skips conversion and sends JSON
                            // null.
                            put(
                                key = "feeEndDate",
                                value = fee.feeEndDate?.let { endDate ->
                                    DateUtils.convertDateFormat(
                                        endDate,
                                        DateFormat.DD_MM_YYYY,
                                        DateFormat.YYYY_MM_DD_SQL
                                    )
                                }
                            )
                            put(key = "isAdvance", value = fee.isAdvance)
                            put(
                                key = "hasPartialFeeSupport",
                                value = fee.hasPartialFeeSupport
                            )
                            // The cast doesn't check element type. A non-list or null value throws
                            // at once, and a wrong element type fails when its fields are read.
                            // Either way the request is aborted before the post.
                            put(
                                key = "installments",
                                element = buildJsonArray {
                                    (fee.installments as List<InstallmentDataItem>).forEach { installment ->
                                        addJsonObject {
                                            put(
                                                key = "installmentId",
                                                value = installment.installmentId
                                            )
                                            put(
                                                key = "amount",
                                                value = installment.amount
                                            )
                                            // Due dates get the same DD_MM_YYYY to SQL-date
                                            // conversion as the fee's start and end dates.
                                            put(
                                                key = "dueDate",
                                                value = DateUtils.convertDateFormat(
                                                    installment.dueDate,
                                                    DateFormat.DD_MM_YYYY,
                                                    DateFormat.YYYY_MM_DD_SQL
                                                )
                                            )
                                        }
                                    }
                                }
                            )
                        }
                    }
                }
            )
        }

        // The data object is nested under "data" beside the session's admin id and its adminCode,
        // which is sent as "instituteCode".
        val request = createRequest(endPoint = "upsert/batchStudentRelation").apply {
            setBody(
                buildJsonObject {
                    put(key = "adminId", value = repository.session.adminId)
                    put(key = "instituteCode", value = repository.session.adminCode)
                    put(key = "data", element = data)
                }
            )
        }

        // body() decodes the reply into the declared TufeeResponse type; a network or decoding
        // failure reaches the caller as an exception.
        return repository.client.post(request).body()
    }
}
