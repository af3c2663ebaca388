/*
 * Builds one POST to "upsert/assignMultipleStudents" that enrolls every id in studentIds into a
 * single batch with a shared join date and fee plan. The reply is decoded as
 * TufeeResponse<BellaRioData>. The body puts admin credentials from settings over a "data" object.
 * That object holds the batch id, the join date, one fee object per fee item with its
 * installments, and one {"studentId"} object per student. Fee and installment dates held as
 * DD_MM_YYYY strings are parsed and re-emitted in YYYY_MM_DD_SQL form, while the join date is
 * formatted directly from the LocalDate. Each invocation performs one request and keeps no state
 * between calls.
 */
package app.remote

import app.data.model.Batch
import app.model.batch.FeeItemForMelnoRioScreen as FeeItemForMelnoRio
import app.model.batch.InstallmentDataItem
import app.network.requestTemplate
import F7.u_2 as LocalDate
import app.calendar2.DateFormat.DD_MM_YYYY
import app.calendar2.DateFormat.YYYY_MM_DD_SQL
import app.calendar2.formatDate
import app.calendar2.parseDate
import data.network.BellaRioData
import data.network.TufeeResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Implements a no-argument suspend function type, so callers run the request just by invoking the
 * instance; every input is fixed at construction.
 */
class AssignStudentsToBatch(
    private val component: AppComponent,
    private val studentIds: List<Int>,
    private val batch: Batch,
    private val joinDate: LocalDate,
    private val fees: List<FeeItemForMelnoRio>
) : suspend () -> TufeeResponse<BellaRioData> {

    /**
     * Throws NullPointerException when adminId or adminCode in settings is null, before any
     * request is sent, because the whole body is assembled ahead of the post.
     */
    override suspend fun invoke(): TufeeResponse<BellaRioData> {
        val httpClient = component.httpClient
        val ctx = component.settings
        val request = requestTemplate("upsert/assignMultipleStudents")
        // A null feeEndDate passes through the safe calls and is written as JSON null, whereas
        // feeStartDate and each installment dueDate are always parsed. Empty fees, installments or
        // studentIds lists produce empty JSON arrays rather than omitted keys.
        request.setBody(
            JsonObject(
                mapOf(
                    "adminId" to JsonPrimitive(ctx.adminId!!),
                    "instituteCode" to JsonPrimitive(ctx.adminCode!!),
                    "data" to JsonObject(
                        mapOf(
                            "batchId" to JsonPrimitive(batch.batchId),
                            "joinDate" to JsonPrimitive(joinDate.formatDate(YYYY_MM_DD_SQL)),
                            "fees" to JsonArray(fees.map { f ->
                                JsonObject(
                                    mapOf(
                                        "feeCategoryId" to JsonPrimitive(f.feeCategoryId),
                                        // fee type code as expected by the server
                                        "feeType" to JsonPrimitive(
                                            when (f.feeType.ordinal) {
                                                // Codes follow the enum's declaration order, not its
                                                // names: ordinal 2 is sent as 4, and ordinals 3 and
                                                // 4 are sent as 2 and 3. Reordering or inserting fee
                                                // type constants therefore changes what the server
                                                // receives, and an ordinal of 5 or more throws.
                                                0 -> 0
                                                1 -> 1
                                                2 -> 4
                                                3 -> 2
                                                4 -> 3
                                                else -> throw NoWhenBranchMatchedException()
                                            }
                                        ),
                                        "feeAmount" to JsonPrimitive(f.feeAmount),
                                        "feeStartDate" to JsonPrimitive(
                                            f.feeStartDate
                                                .parseDate(DD_MM_YYYY)
                                                .formatDate(YYYY_MM_DD_SQL)
                                        ),
                                        "feeEndDate" to JsonPrimitive(
                                            f.feeEndDate
                                                ?.parseDate(DD_MM_YYYY)
                                                ?.formatDate(YYYY_MM_DD_SQL)
                                        ),
                                        "isAdvance" to JsonPrimitive(f.isAdvance),
                                        "hasPartialFeeSupport" to JsonPrimitive(f.hasPartialFeeSupport),
                                        "installments" to JsonArray((f.installments as List<InstallmentDataItem>).map { i ->
                                            JsonObject(
                                                mapOf(
                                                    "amount" to JsonPrimitive(i.amount),
                                                    "dueDate" to JsonPrimitive(
                                                        i.dueDate
                                                            .parseDate(DD_MM_YYYY)
                                                            .formatDate(YYYY_MM_DD_SQL)
                                                    )
                                                )
                                            )
                                        })
                                    )
                                )
                            }),
                            "students" to JsonArray(studentIds.map { id ->
                                JsonObject(mapOf("studentId" to JsonPrimitive(id)))
                            })
                        )
                    )
                )
            )
        )
        // The HTTP status is not checked here; whatever body comes back is decoded as the declared
        // response type.
        val resp = httpClient.post(request)
        return resp.body()
    }
}
