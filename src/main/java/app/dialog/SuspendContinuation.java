/*
 * Continuation record for UiUtils.downloadBytesFromUrl. r saves the resumed result, sets the top
 * bit of label and calls downloadBytesFromUrl again with this object.
 */
package app.dialog;

import app.util4.UiUtils;
import io.ktor.client.HttpClient;

public final class SuspendContinuation extends Y6.c_2 {
    public HttpClient logger;
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only bit 31 and keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return UiUtils.downloadBytesFromUrl(null, this);
    }
}
