/*
 * An immutable holder of one Staff value. The constructor takes it as it is, so a null staff stays
 * null for the screen to handle.
 */
package app.page;

import app.data.model.Staff;

/**
 * The staff profile display's state (route StaffProfileDisplayScreen, app.screens.ScreenContentLambda branch 22): the
 * signed-in staff member, as the settings keep it after a staff login (null for an admin).
 */
public final class ScreenUiState {
    public final Staff staff;

    public ScreenUiState(Staff staff) {
        this.staff = staff;
    }
}
