package app.attendance

import kotlinx.coroutines.flow.combine
import app.remote.AttendanceRepository

class SaveSelectedRecord(private val viewModel: FeeViewModel){
     suspend operator fun invoke(){
        val pkPaymentKey = viewModel.uiState.value.deleteFeeReceiptId
        // With no deleteFeeReceiptId selected, nothing is called.
        if (pkPaymentKey != null) {
           val repo =viewModel.batchRepository as AttendanceRepository

            val combinedFlow = combine(
                repo.deleteItemSuspend(pkPaymentKey),
                repo.syncTimetableJob()
            )

            // The response is ignored; the receipt is removed from state on each emission of the
            // combined flow.
            combinedFlow.collect { response ->
                viewModel.deleteFeeReceiptFromStateFlow()
            }
        }
    }
}
