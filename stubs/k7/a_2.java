// Stand-in for an R8-merged bag under the name k7.a_2 (its string-resource getters and
// composables belong to their owners). The kotlin-stdlib member:
// h0 = kotlin.math.roundToInt(Float).
package k7;

public final class a_2 {
    private a_2() {
    }

    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Play services' Tasks.forResult: a task already completed with the value.
    public static <T> c3.o_2<T> B(T value) {
        c3.o_2<T> task = new c3.o_2<>();
        task.set(value);
        return task;
    }

    // Play services' Tasks.whenAll: a task completed once every given task is (here at once).
    public static c3.o_2<Void> n0(java.util.Collection<?> tasks) {
        // The given tasks are never read, so a failed or cancelled one goes unreported; Play
        // services' whenAll fails or is cancelled when any of them is.
        return B(null);
    }

    // The payload of an image given as a data URL (its text after the first comma, the base64
    // data; the text itself when it has no comma), as the image saves read it (StaffInputHandler 0,
    // StringInputHandler 0); null for null.
    public static String L(String data) {
        return data == null ? null : kotlin.text.StringsKt.substringAfter(data, ",", data);
    }

    // The settings screen's language line (InvoiceViewModel): the language as it is stored, its code name.
    public static String I(Enum<?> language) {
        return language.name();
    }

    // The string resources StudentScreenContent reads: N = save, S = the attendance SMS title,
    // U = start date; l is the round profile picture (an Image node carrying the picture's address).
    public static A8.H_2 N() {
        return (A8.H_2) new app.resources.StringResourceProvider3(10).invoke();
    }

    public static A8.H_2 S() {
        return (A8.H_2) new app.resources.StringResourceProvider3(24).invoke();
    }

    public static A8.H_2 U() {
        return (A8.H_2) new app.resources.StringResourceProvider4(12).provide();
    }

    public static void l(Object placeholder, Object shape, Object modifier, String url, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 image = c.emit(0, "Image");
        image.modifier = modifier;
        image.label = url;
        c.endNode();
    }

    // d is the compact/medium-window screen of StudentScreenContent kind 0 (its state
    // app.batch.viewmodel.h, nothing in the first commit builds it); it shows nothing.
    public static void d(app.batch.viewmodel.h state, app.screens.AppDispatchers navigator, Object composer, int changed) {
    }
}
