// Stand-in for androidx.core's ViewCompat.getContentCaptureSession under the name app.capture.CaptureSessions:
// hands on to the platform's View.getContentCaptureSession (API 29).
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    /**
     * Calls the platform method with no API check and returns the raw session, whereas ViewCompat
     * returns null below API 29 and otherwise wraps the session.
     */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
