/*
 * Implements a no-argument action callback that routes, by its variant, to one of many UI actions
 * on the receiver held by the ClickCallback base. Most branches send a value on a view model's
 * channel, launch a coroutine through E_2.x, or update a state holder with a read-copy-compare
 * loop that repeats until the compare succeeds, so a concurrent change between read and write is
 * retried rather than lost. Several branches first check isAdminOnly or a permission flag and do
 * nothing when both are false.
 */
package app.ui.viewmodels;



import S6.z_2;

import app.dashboard.DashboardActions;
import app.dashboard.DashboardViewModel;

import app.ui.systembars.CacheRefreshContinuation;
import app.ui.systembars.WhatsApiUpdater;


import app.screens.ExamListUiState;
import app.screens.NavRoute;

import app.staffattendance.ViewModelHandle;

import duefee.DueFeesController;


import androidx.lifecycle.L;

import app.sync4.ActiveToggler;
import app.sync4.RecordCounter;
import app.sync4.NumberUpdater;
import app.sync4.EnquiryActions;

import app.enquiry2.DownloadActions;

import app.arrays.g_2;
import app.arrays.j_2;


import u7.E_2;

import app.coroutine.W_2;

public final class ActionDispatchFunction extends app.arrays.ClickCallback implements h7.a_2 {
    /**
     * Picks the branch in a(); the receiver's runtime type must match what that branch casts to,
     * or a ClassCastException is thrown. Values outside 0 to 28 all take the default branch.
     */
    public final int variant;

    /**
     * The parameters are reordered for the base constructor, which takes flags before owner and
     * receiver.
     */
    public ActionDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Every branch returns the same unit value; only the side effects differ.
     */
    @Override
    public final Object a() {
        try {
            kotlin.Unit unit = z_2.a;
            int variant = this.variant;
            Object obj = this.receiver;
            switch (variant) {
                // Sends ExamListUiState.INSTANCE through the repository of the ScopedViewModel,
                // reached through the holder's viewModel field.
                case 0:
                    ((ViewModelHolder) obj).viewModel.repository.send(ExamListUiState.INSTANCE);
                    break;
                case 1:
                    // R8 merged Room's own close steps here (cancel the scope, detach the multi-instance
                    // client, close the connection manager); the served Room library does them.
                    ((androidx.room.RoomDatabase) obj).close();
                    break;
                // Cases 2 and 5 both call toggleMenu, and cases 3 and 6 both call
                // toggleProfileDialog, so either variant of each pair behaves the same.
                case 2:
                    ((DashboardActions) obj).toggleMenu();
                    break;
                case 3:
                    ((DashboardActions) obj).toggleProfileDialog();
                    break;
                case 4: {
                    DashboardViewModel dashboardViewModel = ((DashboardActions) obj).viewModel;
                    // The navigation event is sent first, and the state update follows; the loop
                    // re-reads state and repeats h until it accepts the copy built with mask
                    // -16777217.
                    dashboardViewModel.events.send(new NavRoute("EditAdminProfileScreen", 0));
                    app.dashboard.MainScreenUiState mainScreenUiState;
                    do {
                        mainScreenUiState = (app.dashboard.MainScreenUiState) dashboardViewModel.state.getValue();
                    } while (!dashboardViewModel.state.h(mainScreenUiState, app.dashboard.MainScreenUiState.copy$default(mainScreenUiState, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -16777217, 1)));
                    break;
                }
                case 5:
                    ((DashboardActions) obj).toggleMenu();
                    break;
                case 6:
                    ((DashboardActions) obj).toggleProfileDialog();
                    break;
                case 7: {
                    WhatsApiUpdater whatsApiUpdater = (WhatsApiUpdater) obj;
                    app.ui.systembars.WhatsApiViewModel whatsApiViewModel = whatsApiUpdater.viewModel;
                    // Cases 7 and 8 are identical: both start a CacheRefreshContinuation with the
                    // view model and its saved state handle.
                    E_2.x(L.i(whatsApiViewModel), null, new CacheRefreshContinuation(whatsApiViewModel, whatsApiUpdater.savedStateHandle, null), 3);
                    break;
                }
                case 8: {
                    WhatsApiUpdater whatsApiUpdater2 = (WhatsApiUpdater) obj;
                    app.ui.systembars.WhatsApiViewModel whatsApiViewModel2 = whatsApiUpdater2.viewModel;
                    E_2.x(L.i(whatsApiViewModel2), null, new CacheRefreshContinuation(whatsApiViewModel2, whatsApiUpdater2.savedStateHandle, null), 3);
                    break;
                }
                // Cases 9, 10, 12, 14, 25 and 27 send the same ExamListUiState.INSTANCE, each on
                // its own view model's channel.
                case 9:
                    ((ViewModelHandle) obj).viewModel.dispatcher.send(ExamListUiState.INSTANCE);
                    break;
                case 10:
                    ((DueFeesController) obj).viewModel.dispatchers.send(ExamListUiState.INSTANCE);
                    break;
                case 11: {
                    // ContentLambda 7 binds toggleListGrid on the due-fee view model itself.
                    W_2 dueFeeState = ((app.duefee.SyncState) obj).uiStateHolder;
                    app.duefee.DueFeeListUiState dueFeeUiState;
                    // Flips the list/grid view using the same retry loop.
                    do {
                        // The flip is computed from the value read on each try, so a lost compare
                        // retries with the newer state and never flips twice.
                        dueFeeUiState = (app.duefee.DueFeeListUiState) dueFeeState.getValue();
                    } while (!dueFeeState.h(dueFeeUiState, app.duefee.DueFeeListUiState.copy(dueFeeUiState, 0, null, null, !dueFeeUiState.isListView, null, null, null, null, null, null, null, 0, false, null, null, false, 524279)));
                    break;
                }
                case 12:
                    ((app.enquiry.EnquiryViewModelRef) obj).viewModel.navigator.send(ExamListUiState.INSTANCE);
                    break;
                case 13: {
                    app.enquiry.EnquiryViewModel enquiryViewModel = ((app.enquiry.EnquiryViewModelRef) obj).viewModel;
                    app.enquiry.AddEnquiryUiState addEnquiryUiState;
                    do {
                        // Sets an error message for each field that r7.j_2.M flags and clears it
                        // otherwise, retrying the compare-and-set until it succeeds.
                        addEnquiryUiState = (app.enquiry.AddEnquiryUiState) enquiryViewModel.uiState.getValue();
                    } while (!enquiryViewModel.mutableUiState.compareAndSet(addEnquiryUiState, app.enquiry.AddEnquiryUiState.copy(addEnquiryUiState, null, null, r7.j_2.M(addEnquiryUiState.studentName) ? "Student name is required" : null, null, null, null, r7.j_2.M(addEnquiryUiState.topic) ? "Topic is required" : null, null, null, null, 1979)));
                    // Reads the state again after the update; saving starts only when both
                    // studentName and topic are non-empty, so a failed check just leaves the error
                    // messages in place.
                    app.enquiry.AddEnquiryUiState addEnquiryUiState2 = (app.enquiry.AddEnquiryUiState) enquiryViewModel.uiState.getValue();
                    if (addEnquiryUiState2.studentName.length() > 0 && addEnquiryUiState2.topic.length() > 0) {
                        E_2.x(L.i(enquiryViewModel), null, new app.enquiry.SaveEnquiryCoroutine(enquiryViewModel, null), 3);
                    }
                    break;
                }
                case 14:
                    ((app.staff2.StaffActions) obj).viewModel.navigator.send(ExamListUiState.INSTANCE);
                    break;
                case 15: {
                    app.staff2.StaffListViewModel staffListViewModel = ((app.staff2.StaffActions) obj).viewModel;
                    // Navigates to AddStaffScreen only when the settings are admin-only or the
                    // add.staff permission is set; otherwise the click has no effect.
                    if (staffListViewModel.settings.isAdminOnly() || staffListViewModel.settings.getPermission().add.staff) {
                        NavRoute navRoute = new NavRoute("AddStaffScreen", 0);
                        staffListViewModel.navigator.send(navRoute);
                    }
                    break;
                }
                // androidx.activity's back dispatcher (b.u_2) is part of the stand-in ComponentActivity.
                case 16:
                    ((b.m_2) obj).onBackPressed();
                    break;
                // Same as case 16: calls onBackPressed on the receiver.
                case 17:
                    ((b.m_2) obj).onBackPressed();
                    break;
                case 18: {
                    app.sync4.EnquiryViewModel enquiryViewModel2 = ((EnquiryActions) obj).viewModel;
                    // Cases 18 and 19 are identical and start an ActiveToggler for the enquiry
                    // view model.
                    E_2.x(L.i(enquiryViewModel2), null, new ActiveToggler(enquiryViewModel2, null), 3);
                    break;
                }
                case 19: {
                    app.sync4.EnquiryViewModel enquiryViewModel3 = ((EnquiryActions) obj).viewModel;
                    E_2.x(L.i(enquiryViewModel3), null, new ActiveToggler(enquiryViewModel3, null), 3);
                    break;
                }
                case 20: {
                    app.sync4.EnquiryViewModel enquiryViewModel4 = ((EnquiryActions) obj).viewModel;
                    // Cases 20 and 22 share this permission gate: case 20 starts a RecordCounter
                    // and case 22 a NumberUpdater.
                    if (enquiryViewModel4.resources.isAdminOnly() || enquiryViewModel4.resources.getPermission().add.enquiry) {
                        E_2.x(L.i(enquiryViewModel4), null, new RecordCounter(enquiryViewModel4, null), 3);
                    }
                    break;
                }
                case 21:
                    ((EnquiryActions) obj).toggleDetails();
                    break;
                case 22: {
                    app.sync4.EnquiryViewModel enquiryViewModel5 = ((EnquiryActions) obj).viewModel;
                    if (enquiryViewModel5.resources.isAdminOnly() || enquiryViewModel5.resources.getPermission().add.enquiry) {
                        E_2.x(L.i(enquiryViewModel5), null, new NumberUpdater(enquiryViewModel5, null), 3);
                    }
                    break;
                }
                case 23: {
                    app.sync4.EnquiryViewModel enquiryViewModel6 = ((app.sync4.EnquiryHolder) obj).viewModel;
                    app.sync4.EnquiryDetailUiState enquiryDetailUiState;
                    app.sync4.AddNoteDialogUiState updatedDialogUiState;
                    do {
                        enquiryDetailUiState = (app.sync4.EnquiryDetailUiState) enquiryViewModel6.state.getValue();
                        app.sync4.AddNoteDialogUiState addNoteDialogUiState = enquiryDetailUiState.addNoteDialogUiState;
                        // When a note dialog is open, its error becomes "Please Enter Detail" for
                        // an empty note and null otherwise; when no dialog is open, that slot of
                        // the state stays null.
                        updatedDialogUiState = addNoteDialogUiState != null ? app.sync4.AddNoteDialogUiState.copy(addNoteDialogUiState, null, addNoteDialogUiState.note.length() == 0 ? "Please Enter Detail" : null, null, 11) : null;
                    } while (!enquiryViewModel6.state.h(enquiryDetailUiState, app.sync4.EnquiryDetailUiState.copy(enquiryDetailUiState, null, null, null, false, updatedDialogUiState, 15)));
                    app.sync4.AddNoteDialogUiState addNoteDialogUiState2 = ((app.sync4.EnquiryDetailUiState) ((W_2) enquiryViewModel6.uiState.m).getValue()).addNoteDialogUiState;
                    // After the update, the state is read through uiState.m, and ReportSaver runs
                    // only when a dialog exists and its note is non-empty.
                    if (addNoteDialogUiState2 != null && addNoteDialogUiState2.note.length() > 0) {
                        E_2.x(L.i(enquiryViewModel6), null, new app.sync4.ReportSaver(enquiryViewModel6, null), 3);
                    }
                    break;
                }
                case 24: {
                    app.sync4.EnquiryViewModel enquiryViewModel7 = ((app.sync4.EnquiryHolder) obj).viewModel;
                    app.sync4.EnquiryDetailUiState enquiryDetailUiState2;
                    do {
                        // Retries a copy of the detail state with false and null in the fourth and
                        // fifth slots, using copy mask 15.
                        enquiryDetailUiState2 = (app.sync4.EnquiryDetailUiState) enquiryViewModel7.state.getValue();
                    } while (!enquiryViewModel7.state.h(enquiryDetailUiState2, app.sync4.EnquiryDetailUiState.copy(enquiryDetailUiState2, null, null, null, false, null, 15)));
                    break;
                }
                case 25: {
                    app.sync5.StaffPermissionViewModel staffPermissionViewModel = ((app.sync5.StateHolder) obj).viewModel;
                    staffPermissionViewModel.dispatchers.send(ExamListUiState.INSTANCE);
                    break;
                }
                case 26: {
                    app.sync5.StaffPermissionViewModel staffPermissionViewModel2 = ((app.sync5.StateHolder) obj).viewModel;
                    E_2.x(L.i(staffPermissionViewModel2), null, new app.sync5.SyncDiffLambda(staffPermissionViewModel2, null), 3);
                    break;
                }
                case 27:
                    ((DownloadActions) obj).viewModel.appDispatchers.send(ExamListUiState.INSTANCE);
                    break;
                case 28: {
                    app.enquiry2.RequestViewModel requestViewModel = ((DownloadActions) obj).viewModel;
                    // An empty filtered list posts a "List is Empty" warning through
                    // MessageChannel instead of exporting; otherwise an EnquiryExporter is
                    // launched.
                    if (((app.enquiry2.EnquiryListUiState) ((W_2) requestViewModel.state).getValue()).filteredList.isEmpty()) {
                        W_2 messageFlow = app.message.MessageChannel.flow;
                        app.message.MessageChannel.post(new app.message.Message("List is Empty", app.message.MessageType.Warning, 4));
                    } else {
                        E_2.x(L.i(requestViewModel), null, new app.enquiry2.EnquiryExporter(requestViewModel, null), 3);
                    }
                    break;
                }
                default: {
                    app.enquiry2.RequestViewModel requestViewModel2 = ((DownloadActions) obj).viewModel;
                    // Uses the same permission gate as cases 20 and 22; when the gate passes, the
                    // AddEnquiryScreen route is sent on appDispatchers.
                    if (requestViewModel2.settingsStore.isAdminOnly() || requestViewModel2.settingsStore.getPermission().add.enquiry) {
                        NavRoute navRoute2 = new NavRoute("AddEnquiryScreen", 0);
                        requestViewModel2.appDispatchers.send(navRoute2);
                    }
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Any Throwable from a branch, checked or not, leaves through sneakyThrow as the same
            // object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting through the unchecked type parameter lets a checked exception be thrown from a()
     * without declaring it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
