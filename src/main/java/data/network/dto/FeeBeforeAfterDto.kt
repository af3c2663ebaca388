package data.network.dto

import F7.u_2
import enums.PaymentMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A fee receipt as the local database holds it, with the amount paid and the discount, sent to
 * the backend when the receipt is deleted. paymentDate travels as yyyy-MM-dd.
 */
@Serializable
data class FeeBeforeAfterDto(
    val feeReceiptId: Int?,
    val studentId: Int,
    val batchId: Int?,
    val batchStudentRelationId: Int,
    val receiptNo: String,
    @Serializable(with = IsoDateSerializer::class) val paymentDate: u_2,
    val paymentMode: PaymentMode,
    val paidAmount: Double,
    val discount: Double,
    val description: String?,
    val lastModified: Long?,
)

/** The ISO date serializer of the date stand-in (L7.g_2), for the plugin. */
@Suppress("UNCHECKED_CAST")
object IsoDateSerializer : KSerializer<u_2> by (L7.g_2.a as KSerializer<u_2>)
