// Stand-in for an R8-merged bag: Coil's process-wide image loader once made, and Compose's IntSize(w, h)
// and Size(w, h) as packed longs, and the app's menu dialog (a titled dialog, one button per option).
package imaging;

public final class SharedHelpers {
    public static ImageLoader imageLoader;

    private SharedHelpers() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long floatSize(float width, float height) {
        return geometry.OffsetOps.pack(width, height);
    }

    // The menu dialog: a "Dialog" node (its onClick the dismiss request) with the title and one button per
    // option. The options are the app's MenuDialogOption; stubs/ compiles alone, so their title and
    // onClick are read by name.
    public static void menuDialog(String title, Object onDismiss, java.util.List options, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 dialog = c.emit(0, "Dialog");
        dialog.onClick = onDismiss;
        K.H1_2.emit(title, null, composer);
        for (Object option : options) {
            B0.G_2 button = c.emit(0, "Button");
            try {
                button.text = (String) option.getClass().getField("title").get(option);
                button.onClick = option.getClass().getField("onClick").get(option);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a menu option: " + option, e);
            }
            c.endNode();
        }
        c.endNode();
    }
}
