/*
 * Builds one WhatsApiData per filtered student, pairing its mobileW number with the shared
 * messageAll text. The list goes through notify, and the results go to StudentListCollector with
 * argument 4.
 */
package app.student

import app.data.model.WhatsApiData
import app.messaging.notify
import app.model.batch.StudentSearchItem

class UploadRecordsFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        owner.batchRepository
            .notify(
                (owner.uiState.value as StudentListUiState).filteredStudentList.map { student ->
                    WhatsApiData(
                        (student as StudentSearchItem).mobileW.replace("+", ""),
                        (owner.uiState.value as StudentListUiState).messageAll,
                        null
                    )
                }
            )
            .collect(collector = StudentListCollector(owner, 4))
    }
}
