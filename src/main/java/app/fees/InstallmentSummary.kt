package app.fees

import app.data.model.Installment
import enums.FeeType

/**
 * One fee relation of a student's batch relation with its installments, as
 * StudentFeeRepository.loadInstallmentSummaries builds it; the add-fee form reads id, feeType,
 * startDate, amount and subItems.
 */
data class InstallmentSummary(
    val id: Int,
    val name: String,
    val amount: Double,
    val feeType: FeeType,
    val startDate: F7.u_2?,
    val subItems: List<Installment>
)
