/*
 * Emits the photo section as nodes on the composer. An ImagePicker node carries the title,
 * subtitle, modifier and callback, and holds an Image child with the URL and, while uploading, a
 * Text child. Every emit is matched by an endNode, and the children are closed before the parent.
 */
package imagepicker;

/**
 * The profile screen's photo section (app.institute.dispatch.ProfileItemContent item 0): the title and the hint,
 * the current picture's address, and a picker whose value change hands the picked image's bytes to onPicked
 * (the host delivers them; no gallery is opened here). While uploading it says so.
 */
public final class ImagePickerKt {
    private ImagePickerKt() {
    }

    /** defaults bit 4: the placeholder (fifth argument) left at its default. */
    public static void ImagePickerSection(String title, String subtitle, Object modifier, String imageUrl, Object placeholder,
            boolean uploading, Object onPicked, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 section = c.emit(0, "ImagePicker");
        section.modifier = modifier;
        section.text = title;
        section.label = subtitle;
        section.onValueChange = onPicked;
        B0.G_2 image = c.emit(0, "Image");
        image.text = imageUrl;
        c.endNode();
        // The status text exists only while uploading is true. It is emitted after the image, so
        // it is the section's last child.
        if (uploading) {
            c.emit(0, "Text").text = "Uploading...";
            c.endNode();
        }
        c.endNode();
    }
}
