package staff;

/**
 * The staff profile's pieces (ui.fonts.TypefaceLoader.StaffProfileContent; the first commit names them in the R8 bag
 * com.google.android.gms.internal.measurement.u1_2 as B, s and y), shown by their data's text: the profile header (the
 * staff), its contact actions on onAction; a card of a permission holder that a tap opens (onClick, also restarted by
 * app.dialog.ActionContent 6); the profile's attendance entries with the selected one checked.
 */
public final class StaffProfilePieces {
    private StaffProfilePieces() {
    }

    public static void Header(Object header, Object modifier, Object onAction, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.modifier = modifier;
        node.text = String.valueOf(header);
        c.endNode();
    }

    public static void PermissionHolderCard(Object holder, Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = String.valueOf(holder);
        node.onClick = onClick;
        c.endNode();
    }

    public static void AttendanceEntries(java.util.List entries, Object selected, Object actions, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            B0.G_2 node = c.emit(0, "Text");
            node.text = String.valueOf(entry);
            node.checked = entry != null && entry.equals(selected);
            c.endNode();
        }
    }
}
