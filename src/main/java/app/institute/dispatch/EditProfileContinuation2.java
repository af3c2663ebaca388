/*
 * A second continuation for UploadStatusCollector.emit, holding that call's state in L$0, label
 * and result.
 */
package app.institute.dispatch;

public final class EditProfileContinuation2 extends Y6.c_2 {
    public UploadStatusCollector L$0;
    public int label;
    public final UploadStatusCollector this$0;
    public Object result;

    public EditProfileContinuation2(UploadStatusCollector profileStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileStateCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell this re-entry from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
