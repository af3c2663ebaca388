/*
 * Runs as the body of a dashboard coroutine: it builds a fresh StaffRepository and SignInRequest
 * from the view model's repository and settings, then stays suspended in collect until the request
 * flow completes.
 */
package app.dashboard

import app.flow.UrlBuilder
import app.remote.AttendanceRepository
import app.remote.DataRepository
import app.remote.SignInRequest
import app.remote.StaffRepository
import app.remote.StaffSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * NavigateAction 0: the staff member's login is run again (login/teacher with the institute code and the staff
 * member's key, kept by StaffSyncCoroutine as the staff login keeps it); each state of the request goes to
 * MainScreenStateUpdate's staff-session mode (16), which puts the renewed staff member and permissions into the state.
 */
class LoadLoginFlowCoroutine(private val viewModel: DashboardViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts assume the dashboard's repository is a DataRepository whose source is an
        // AttendanceRepository; any other type throws ClassCastException here.
        val source = (viewModel.repository as DataRepository).source
        val staffRepository = StaffRepository((source as AttendanceRepository).client, viewModel.settings, source)
        // Both !! throw NullPointerException when no admin config or no staff member is saved, so
        // this works only after a staff member has signed in.
        val request = SignInRequest(staffRepository, viewModel.settings.getAdminConfig()!!.instituteCode, viewModel.settings.getStaff()!!.password)
        UrlBuilder.requestFlow(suspend { request.signInTeacher() } as Any, StaffSyncCoroutine(staffRepository, null))
            .collect(MainScreenStateUpdate(viewModel, 16))
    }
}
