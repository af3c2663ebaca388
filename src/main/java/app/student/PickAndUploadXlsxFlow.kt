/*
 * Lets the user pick an xlsx file on the IO dispatcher and reads its bytes. It then chains an
 * upload request with an import request and hands the results to StudentListCollector with
 * argument 3. If no file is picked, a warning notification is posted instead.
 */
package app.student

import app.files.FileType
import app.files.PickFileTask
import app.files.ReadBytesTask
import app.homework2.AttendanceUi
import app.message.Message as Notification
import app.message.MessageChannel as NotificationCenter
import app.message.MessageType as NotificationType
import app.flow.UrlBuilder as RequestFlows
import app.remote.AttendanceRepository
import app.remote.ImportStudentsRequest
import app.remote.UploadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PickAndUploadXlsxFlow(private val owner: StudentListViewModel) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO, PickFileTask(FileType(AttendanceUi.extensionFilter("xlsx")), null))
            ?.let { file ->
                // The name is read (and must be present) although the upload does not use it.
                val fileName = file.name.value as String
                // The cast throws ClassCastException if the read does not return a ByteArray.
                val fileData = withContext(Dispatchers.IO, ReadBytesTask(file, null)) as ByteArray
                val repository = owner.studentRepository as AttendanceRepository
                // Both steps share one repository. The second lambda takes the value chain
                // supplies as it and passes it to importStudents.
                RequestFlows.chain(
                    { UploadRequest(repository, fileData).upsertStudents() },
                    { ImportStudentsRequest(repository).importStudents(it) }
                ).collect(collector = StudentListCollector(owner, 3))
            } ?: NotificationCenter.gonotify(
            Notification("Please Select file!!", NotificationType.Warning, 4)
        )
    }
}
