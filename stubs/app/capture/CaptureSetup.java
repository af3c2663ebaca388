// Stand-in for androidx.core's ViewCompat.setImportantForContentCapture under the name app.capture.CaptureSetup:
// hands on to the platform's View.setImportantForContentCapture (API 30).
package app.capture;

import android.view.View;

public final class CaptureSetup {
    private CaptureSetup() {
    }

    /**
     * There is no API check here, whereas ViewCompat does nothing below API 30.
     */
    public static void configure(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
