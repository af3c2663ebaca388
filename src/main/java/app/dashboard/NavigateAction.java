/*
 * Zero-argument tap callback whose index chooses the action. Index 0 starts the login-flow
 * coroutine. Index 1 updates the state and saves the latest version as ignored in shared
 * preferences. Index 2 toggles the menu flag before opening settings. Every other index navigates
 * to a fixed route through DashboardActions.navigate, and several indexes map to the same route.
 */
package app.dashboard;

import androidx.lifecycle.L;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import u7.E_2;
import app.coroutine.W_2;

public final class NavigateAction implements Function0 {
    public final int index;
    public final DashboardActions owner;

    /**
     * The index is fixed at construction, so one instance always performs the same action.
     */
    public NavigateAction(DashboardActions owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                DashboardViewModel vm1 = owner.viewModel;
                // Launched on the scope from androidx.lifecycle.L.i for the view model, so the
                // callback returns without waiting for the coroutine.
                E_2.x(L.i(vm1), null,new LoadLoginFlowCoroutine(vm1, null ),3);
                return Unit.INSTANCE;
            case 1:
                DashboardViewModel vm2 = owner.viewModel;

            // This state write finishes before latestVersion is read below, so that read sees this
            // update or a later one.
            W_2 ms = vm2.state;
            Object prev;
            do {
                prev = ms.getValue();
            } while (!ms.h(prev, MainScreenUiState.copy$default((MainScreenUiState) prev,
                            null, null, null, null, null,
                            null, null, 0, 0, 0, 0, null, null, null,
                            null, null, null, null, null,
                            null, false, false, false, 0, 0, null,
                            false, false, -33554433, 1)));

                // Reads through uiState's wrapped holder m, which is cast to W_2 to get its
                // current value.
                int version = ((MainScreenUiState) ((W_2) vm2.uiState.m).getValue()).latestVersion;
            SharedPreferences.Editor editor = vm2.settings.storage.preferences
                    .edit().putInt("ignored_version", version);
            Intrinsics.checkNotNullExpressionValue(editor, "putInt(...)");
            // apply writes the preference asynchronously, so the stored ignored_version may be
            // persisted after this callback returns.
            editor.apply();
                return Unit.INSTANCE;
            case 2:
                owner.toggleMenu(); // the profile dialog this is tapped in closes too (profileDialog, as edit profile does)
                owner.navigate("SettingScreen");
                return Unit.INSTANCE;
            case 3:
                // Indexes 3 to 23 each map to one route, and some pairs share a screen: 8 and 14
                // both open StaffAttendanceScreen, and 6 and 15 both open DueFeeListScreen.
                owner.navigate("StaffLogScreen");
                return Unit.INSTANCE;
            case 4:
                owner.navigate("CollectedFeeListScreen");
                return Unit.INSTANCE;
            case 5:
                owner.navigate("ExpensesListScreen");
                return Unit.INSTANCE;
            case 6:
                owner.navigate("DueFeeListScreen");
                return Unit.INSTANCE;
            case 7:
                owner.navigate("BatchListForAttendanceScreen");
                return Unit.INSTANCE;
            case 8:
                owner.navigate("StaffAttendanceScreen");
                return Unit.INSTANCE;
            case 9:
                owner.navigate("EnquiryListScreen");
                return Unit.INSTANCE;
            case 10:
                owner.navigate("ExamScreen");
                return Unit.INSTANCE;
            case 11:
                owner.navigate("BirthdayListScreen");
                return Unit.INSTANCE;
            case 12:
                owner.navigate("HomeWorkListScreen");
                return Unit.INSTANCE;
            case 13:
                owner.navigate("ClassWorkListScreen");
                return Unit.INSTANCE;
            case 14:
                owner.navigate("StaffAttendanceScreen");
                return Unit.INSTANCE;
            case 15:
                owner.navigate("DueFeeListScreen");
                return Unit.INSTANCE;
            case 16:
                owner.navigate("CollectedFeeListScreen");
                return Unit.INSTANCE;
            case 17:
                owner.navigate("ExpensesListScreen");
                return Unit.INSTANCE;
            case 18:
                owner.navigate("ExamScreen");
                return Unit.INSTANCE;
            case 19:
                owner.navigate("BirthdayListScreen");
                return Unit.INSTANCE;
            case 20:
                owner.navigate("HomeWorkListScreen");
                return Unit.INSTANCE;
            case 21:
                owner.navigate("ClassWorkListScreen");
                return Unit.INSTANCE;
            case 22:
                owner.navigate("EnquiryListScreen");
                return Unit.INSTANCE;
            case 23:
                owner.navigate("StaffLogScreen");
                return Unit.INSTANCE;
            // Index 24 and any unlisted value, negative ones included, land here and open
            // BatchListForAttendanceScreen, the same route as index 7.
            default:
                owner.navigate("BatchListForAttendanceScreen");
                return Unit.INSTANCE;
        }
    }
}
