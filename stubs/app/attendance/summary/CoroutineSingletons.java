// Stand-in for Compose's throwIllegalStateException (an R8-merged helper) under the name
// app.attendance.summary.CoroutineSingletons.
package app.attendance.summary;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
