/*
 * Each loader class is a coroutine body that turns a month field of the dashboard state into a
 * flow of query results and collects it into MainScreenStateUpdate under its mode. month picks the
 * field, rows runs a one-parameter query over every row, and amount turns a total into text. The
 * SQL constants convert stored unix times to local dates.
 */
package app.dashboard

import app.database.converter.DateConverters
import app.model2.AttendanceMonthSummary
import app.model2.MonthlySummaryModel
import app.model2.ProfitLossDailySummary
import app.remote.DataRepository
import app.sqlite.Connection
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/*
 * The dashboard loaders that LoadScreensContinuation starts beside the table loaders (StudentQuery.kt ...), each
 * collected into the MainScreenStateUpdate mode that writes its card, and the staff-session save that mode 16 starts.
 * A loader keyed on a month of the state reruns its query when that month changes (latest wins).
 */

private val DashboardViewModel.database get() = (repository as DataRepository).dao.database

/**
 * distinctUntilChanged stops an unrelated state change from rerunning the query. flatMapLatest
 * then drops the old month's observation when a new month arrives.
 */
private fun DashboardViewModel.month(field: (MainScreenUiState) -> String) =
    state.map { field(it as MainScreenUiState) }.distinctUntilChanged()

/**
 * The month is bound once, to parameter 1. MONEY_TOTALS refers to it twice as ?1, so both month
 * columns read the same value. The row lambda gets the statement itself as its cursor, with
 * 0-based columns.
 */
private fun <T> rows(connection: Any?, sql: String, month: String, row: (app.sqlite.DbCursor) -> T): List<T> {
    val statement = (connection as Connection).prepare(sql)
    try {
        statement.bindText(1, month)
        val result = ArrayList<T>()
        while (statement.step()) result.add(row(statement))
        return result
    } finally {
        // This runs even when a row lambda throws, so a failed mapping doesn't leave the statement
        // open.
        statement.close()
    }
}

/**
 * BigDecimal.valueOf goes through the double's shortest decimal text, so 1500.0 becomes "1500" and
 * 12.50 becomes "12.5"; toPlainString never gives scientific notation.
 */
private fun amount(value: Double) = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()

/** Mode 15: the attendance chart, per day of attendanceChartMonth ("MM-yyyy") over every batch. */
class StaffLoadCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.month { it.attendanceChartMonth }.flatMapLatest { month ->
            AppUtils.observeTables(viewModel.database, arrayOf("Attendance"), { connection: Any? ->
                rows(connection, DAY_COUNTS.format("Attendance"), month) {
                    AttendanceMonthSummary(it.getText(0), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getLong(3).toInt(), it.getLong(4).toInt())
                }
            })
        }.collect(MainScreenStateUpdate(viewModel, 15))
    }
}

/** Mode 1: today's, the month's (monthlySummeryMonth) and all collections and expenses (salaries paid count as expenses). */
class LoadStaffCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.month { it.monthlySummeryMonth }.flatMapLatest { month ->
            AppUtils.observeTables(viewModel.database, arrayOf("FeePayment", "FeeReceipt", "Expense", "Salary"), { connection: Any? ->
                rows(connection, MONEY_TOTALS, month) {
                    // The query aggregates without GROUP BY, so it always returns one row and
                    // first can't fail. Columns 2 and 5, the all-time totals, go through amount as
                    // text, while the rest stay numbers.
                    MonthlySummaryModel(it.getDouble(0), amount(it.getDouble(2)), it.getDouble(1), it.getDouble(3), amount(it.getDouble(5)), it.getDouble(4))
                }.first()
            })
        }.collect(MainScreenStateUpdate(viewModel, 1))
    }
}

/** Mode 2: income and expenses per day of monthlySummeryMonth (the profit and loss chart). */
class LoadPermissionsCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.month { it.monthlySummeryMonth }.flatMapLatest { month ->
            AppUtils.observeTables(viewModel.database, arrayOf("FeePayment", "FeeReceipt", "Expense", "Salary"), { connection: Any? ->
                rows(connection, DAILY_PROFIT_LOSS, month) {
                    // Each row is one distinct stored date of the month, in ascending order;
                    // toDate turns that stored long back into a date.
                    ProfitLossDailySummary(it.getDouble(0), it.getDouble(1), DateConverters.toDate(it.getLong(2)))
                }
            })
        }.collect(MainScreenStateUpdate(viewModel, 2))
    }
}

/** Mode 7: the staff attendance chart, per day of the month transformLatest hands in, as the students' one. */
class DashboardTransform(completion: Continuation<Unit>?, private val viewModel: DashboardViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, month: Any?) {
        // emitAll keeps forwarding this month's results until transformLatest cancels it for the
        // next month.
        collector.emitAll(AppUtils.observeTables(viewModel.database, arrayOf("StaffAttendance"), { connection: Any? ->
            rows(connection, DAY_COUNTS.format("StaffAttendance"), month as String) {
                AttendanceMonthSummary(it.getText(0), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getLong(3).toInt(), it.getLong(4).toInt())
            }
        }) as kotlinx.coroutines.flow.Flow<Any?>)
    }
}

/** After a staff session was renewed (mode 16): the stored staff member and permissions go into the state. */
class SaveStaffSessionCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both reads happen before update, whose lambda may run again when another writer changes
        // the state at the same time; they are not repeated then.
        val staff = viewModel.settings.getStaff()
        val permission = viewModel.settings.getPermission()
        viewModel.state.update {
            MainScreenUiState.`copy$default`(it as MainScreenUiState, permission, staff, null, null, null, null, null, 0, 0, 0, 0,
                null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -7, 1)
        }
    }
}

/**
 * attendanceDate is read as unix seconds. Within one month only the dd part of the dd/mm/yyyy text
 * differs, so ordering by the text is ordering by day.
 */
private const val DAY_COUNTS = """SELECT strftime('%%d/%%m/%%Y', datetime(attendanceDate, 'unixepoch', 'localtime')) AS date,
 SUM(CASE WHEN attendanceStatus = 1 THEN 1 ELSE 0 END), SUM(CASE WHEN attendanceStatus = 2 THEN 1 ELSE 0 END),
 SUM(CASE WHEN attendanceStatus = 3 THEN 1 ELSE 0 END), SUM(CASE WHEN attendanceStatus = 4 THEN 1 ELSE 0 END)
 FROM %s WHERE strftime('%%m-%%Y', datetime(attendanceDate, 'unixepoch', 'localtime')) = ? GROUP BY date ORDER BY date ASC"""

/**
 * A fee payment takes its date from its receipt. With no matching receipt the LEFT JOIN leaves the
 * date null, so the payment counts in all-time income but in no day or month.
 */
private const val MONEY = """FROM (SELECT fp.paidAmount AS income, 0 AS expense, fr.paymentDate AS date FROM FeePayment AS fp
 LEFT JOIN FeeReceipt AS fr ON fr.feeReceiptId = fp.feeReceiptId
 UNION ALL SELECT 0, e.expenseAmount, e.expenseDate FROM Expense AS e UNION ALL SELECT 0, s.paidAmount, s.paymentDate FROM Salary AS s)"""

private const val MONTH = "strftime('%m-%Y', datetime(date, 'unixepoch', 'localtime')) = ?1"
private const val TODAY = "strftime('%Y-%m-%d', datetime(date, 'unixepoch', 'localtime')) = date('now', 'localtime')"

/**
 * IFNULL turns the SUM of no rows, which is NULL, into 0, so an empty month reads as 0.0 rather
 * than null.
 */
private const val MONEY_TOTALS = "SELECT IFNULL(SUM(CASE WHEN $TODAY THEN income END), 0), IFNULL(SUM(CASE WHEN $MONTH THEN income END), 0)," +
    " IFNULL(SUM(income), 0), IFNULL(SUM(CASE WHEN $TODAY THEN expense END), 0), IFNULL(SUM(CASE WHEN $MONTH THEN expense END), 0)," +
    " IFNULL(SUM(expense), 0) $MONEY"

private const val DAILY_PROFIT_LOSS = "SELECT SUM(income), SUM(expense), date $MONEY WHERE $MONTH GROUP BY date ORDER BY date ASC"
