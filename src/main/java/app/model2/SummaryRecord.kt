package app.model2

/**
 * The due-fee card's figures: how many active students owe fees and how much, and the same for
 * closed (inactive) ones.
 */
data class SummaryRecord(
    @JvmField val activeCount: Int,
    @JvmField val activeTotal: Double,
    @JvmField val inactiveCount: Int,
    @JvmField val inactiveTotal: Double,
)
