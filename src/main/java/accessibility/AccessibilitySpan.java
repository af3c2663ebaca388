/*
 * Clickable text span that, when tapped, asks its host node to perform the stored action id. It
 * passes the span's own id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, so the handler can
 * tell which span fired.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    public final int action;
    public final NodeHandle host;
    public final int id;

    public AccessibilitySpan(int i10, NodeHandle nodeHandle, int i11) {
        this.id = i10;
        this.host = nodeHandle;
        this.action = i11;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.id);
        this.host.node.performAction(this.action, bundle);
    }
}
