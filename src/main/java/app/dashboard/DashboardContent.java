/*
 * Composable lambda with two bodies chosen by index. Index 0 draws the profile dialog from
 * uiState; any other index draws the dashboard body for the current window size value. Both bodies
 * skip their work when the change mask and the composer say nothing changed. The dialog callbacks
 * are read back with K and stored with f0 inside V/p groups, and are rebuilt only when h reports
 * that onAction changed or the slot still holds the R.m_2.a marker.
 */
package app.dashboard;

import R.T_2;
import R.q_2;
import Rb.g_2;
import Rb.f_2;
import Rb.h;
import Rb.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.model.Admin;
import app.data.model.Staff;
import remote.RemoteDialogs;
import app.ui.screens2.ScreenHelpersKt;
import app.theme.AppTheme;
import app.ui.viewmodels.ActionDispatchFunction;
import app.util4.UiUtils;

public final class DashboardContent implements Function2 {
    public final int index;
    public final MainScreenUiState uiState;
    public final DashboardActions onAction;

    public DashboardContent(MainScreenUiState uiState, DashboardActions onAction, int flags) {
        // The third constructor argument becomes index; 0 selects the dialog body and any other
        // value selects the size-dependent body.
        this.index = flags;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (index) {
            case 0: {
                q_2 composer0 = (q_2) composer;
                int mask = ((Number) ignored).intValue();
                // When the low two bits of the mask equal 2 and B() returns true, P() is called
                // and nothing is redrawn. For example, mask 6 gives 6 & 3 = 2, so the skip then
                // depends on B(); mask 1 gives 1 and always redraws.
                if ((mask & 3) == 2 && composer0.B()) {
                    composer0.P();
                } else {
                    Staff staff = uiState.staff;
                    Admin admin = uiState.admin;
                    String name = staff != null ? staff.name : null;
                    // Staff values come first. The admin's name and image are used when staff is
                    // null or the staff field is null, and admin is only dereferenced in that
                    // fallback.
                    if (name == null) name = admin.name;
                    String image = staff != null ? staff.pic : null;
                    if (image == null) image = admin.image;
                    composer0.V(1233281943);
                    boolean invalid = composer0.h(onAction);
                    Object cached = composer0.K();
                    T_2 empty = R.m_2.a;
                    // A new bound reference to toggleProfileDialog is made only when onAction
                    // changed or nothing is cached yet, so the dialog gets the same instance
                    // across passes while onAction stays the same.
                    if (invalid || cached == empty) {
                        Object boundRef = new ActionDispatchFunction(0, onAction,
                                DashboardActions.class, "toggleProfileDialog",
                                "toggleProfileDialog()V", 0, 2);
                        composer0.f0(boundRef);
                        cached = boundRef;
                    }
                    i7.g_2 closeCallback = (i7.g_2) cached;
                    // Closes the group opened by V just above; each V call here is matched by
                    // p(false) before the next one opens.
                    composer0.p(false);
                    composer0.V(1233278903);
                    invalid = composer0.h(onAction);
                    cached = composer0.K();
                    if (invalid || cached == empty) {
                        // NavigateAction index 2 toggles the profileDialog flag and then navigates
                        // to SettingScreen.
                        cached = new NavigateAction(onAction, 2);
                        composer0.f0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer0.p(false);
                    // The editProfile callback is created anew on every pass, unlike the two
                    // cached callbacks above.
                    RemoteDialogs.ProfileDialog(image, name, onClick, (Function0) closeCallback,
                            new ActionDispatchFunction(0, onAction, DashboardActions.class, "editProfile", "editProfile()V", 0, 4), composer0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer1 = (q_2) composer;
                int mask = ((Number) ignored).intValue();
                if ((mask & 3) == 2 && composer1.B()) {
                    composer1.P();
                } else {
                    // Reads the value provided for AppTheme.hostLocal; its class, not its
                    // contents, picks the branch below.
                    i_2 size = (i_2) composer1.k(AppTheme.hostLocal);
                    // Every window size shows the section grid, ListContent (nothing is measured, so the
                    // compact and expanded bodies are the medium one).
                    if (size instanceof g_2) {
                        composer1.V(1233288351);
                        ScreenHelpersKt.ListContent(uiState, onAction, composer1, 0);
                        composer1.p(false);
                    } else if (size instanceof h) {
                        composer1.V(1233290624);
                        ScreenHelpersKt.ListContent(uiState, onAction, composer1, 0);
                        composer1.p(false);
                    } else if (size instanceof f_2) {
                        composer1.V(1233292895);
                        ScreenHelpersKt.ListContent(uiState, onAction, composer1, 0);
                        composer1.p(false);
                    } else {
                        // Any other i_2 subclass closes the empty group and throws F7.a_2, so an
                        // unhandled size value fails here instead of drawing nothing.
                        composer1.V(1233286515);
                        composer1.p(false);
                        throw new F7.a_2(0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
