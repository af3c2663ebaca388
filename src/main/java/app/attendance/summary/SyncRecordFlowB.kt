/*
 * Follows the month from stateReadOnly with selector 21 and opens monthlyFees for each distinct
 * month into index 8. For example, months M1, M1, M2 start only two queries.
 */
package app.attendance.summary

import app.attendance.ObserveFeeFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest

suspend fun BatchViewModel.syncRecordFlowB() =
    ObserveFeeFlow(stateReadOnly, 21).distinctUntilChanged().flatMapLatest { month ->
        monthlyFees(month as String)
    }
        .collect(BatchDetailEventHandler(this, 8))
