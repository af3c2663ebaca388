/*
 * Builds the profile dialog as one Dialog node that holds a picture and two buttons, with the
 * callers' callbacks wired straight through. Each child's emit is closed by its own endNode, and
 * the last endNode closes the Dialog itself, so the picture and both buttons sit inside it.
 */
package remote;

/**
 * The app's profile dialog (app.dashboard.DashboardContent 0, shown from the dashboard's top bar): the signed-in
 * person's picture and name (the staff's, else the admin's); a tap on the name opens the settings (onClick), edit
 * profile opens the admin profile editor (onEdit, ActionDispatchFunction 4) and the dialog's dismiss request closes it
 * (onDismiss).
 */
public final class RemoteDialogs {
    private RemoteDialogs() {
    }

    public static void ProfileDialog(String image, String name, Object onClick, Object onDismiss, Object onEdit, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 dialog = c.emit(0, "Dialog");
        // The Dialog node's click slot carries the dismiss request.
        dialog.onClick = onDismiss;
        B0.G_2 picture = c.emit(0, "Image");
        picture.label = image;
        c.endNode();
        B0.G_2 profile = c.emit(0, "Button");
        profile.text = name;
        profile.onClick = onClick;
        c.endNode();
        B0.G_2 edit = c.emit(0, "Button");
        edit.text = app.util2.AppUtils.getString(new app.resources.StringResourceSource(18).invoke(), c);
        edit.onClick = onEdit;
        c.endNode();
        c.endNode();
    }
}
