/*
 * Follows the month from stateReadOnly and drops repeated values. Each new month cancels the
 * previous attendance stream and opens monthlyAttendance, which feeds index 7.
 */
package app.attendance.summary

import app.attendance.ObserveFeeFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

suspend fun BatchViewModel.syncRecordFlow() =
    ObserveFeeFlow(stateReadOnly, 20).distinctUntilChanged().flatMapLatest { month ->
        monthlyAttendance(month as String)
    }
        .collect(BatchDetailEventHandler(this, 7))
