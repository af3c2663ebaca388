package remote;

/**
 * The app's profile dialog (app.dashboard.DashboardContent 0, shown from the dashboard's top bar): the signed-in
 * person's picture and name (the staff's, else the admin's); a tap on the name opens the settings (onClick) and the
 * dialog's dismiss request closes it (onDismiss).
 */
public final class RemoteDialogs {
    private RemoteDialogs() {
    }

    public static void ProfileDialog(String image, String name, Object onClick, Object onDismiss, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 dialog = c.emit(0, "Dialog");
        dialog.onClick = onDismiss;
        B0.G_2 picture = c.emit(0, "Image");
        picture.label = image;
        c.endNode();
        B0.G_2 profile = c.emit(0, "Button");
        profile.text = name;
        profile.onClick = onClick;
        c.endNode();
        c.endNode();
    }
}
