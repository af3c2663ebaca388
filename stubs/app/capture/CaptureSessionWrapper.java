// Stand-in for androidx.core's ContentCaptureSessionCompat under the name app.capture.CaptureSessionWrapper:
// the platform's content capture session together with the view it belongs to.
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Holds the pair only, whereas androidx's ContentCaptureSessionCompat also hands calls such as
 * notifyViewsAppeared on to the session.
 */
public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
