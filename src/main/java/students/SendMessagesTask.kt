/*
 * Runs the student list's bulk WhatsApp send as a suspend block: invoking it builds an
 * UploadRecordsFlow over the view model and invokes that, without using the scope.
 */
package students

import app.student.StudentListViewModel
import app.student.UploadRecordsFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The student list's "message all" through the WhatsApp API (DispatchFunction 22, when a key is stored). */
class SendMessagesTask(private val viewModel: StudentListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UploadRecordsFlow(viewModel)()
    }
}
