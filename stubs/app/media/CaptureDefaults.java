// Stand-in for the static int (an R8-kept class constant, Compose's $stable kind) that MultiCaseRunnable's
// camera-capture kind reads before it makes the temp picture file; the value itself is not used.
package app.media;

public final class CaptureDefaults {
    public static int code;
}
