package app.attendance

import app.classwork.openDatabase
import app.dao.SqlTask
import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.deleteItem
import data.network.UpsertData

class SaveSelectedRecord(private val viewModel: FeeViewModel){
     suspend operator fun invoke(){
        val pkPaymentKey = (viewModel.uiState.value as StudentBatchUiState).deleteFeeReceiptId
        // With no deleteFeeReceiptId selected, nothing is called.
        if (pkPaymentKey != null) {
           val repo =viewModel.batchRepository as AttendanceRepository

            // The receipt is deleted on the server ("delete/feeReceipt"), then locally with its payments
            // (SqlTask 19, 27); StudentBatchEventHandler 6 clears the chosen receipt or shows the failure.
            UrlBuilder.requestFlow({ deleteItem(3, repo, pkPaymentKey) }) { reply: UpsertData ->
                openDatabase(repo.attendanceDao.database, SqlTask(pkPaymentKey, 19), false, true)
                openDatabase(repo.attendanceDao.database, SqlTask(pkPaymentKey, 27), false, true)
                reply
            }.collect(StudentBatchEventHandler(viewModel, 6))
        }
    }
}
