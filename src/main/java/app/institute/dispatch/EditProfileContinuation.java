/*
 * Continuation for UploadStatusCollector.emit that keeps the suspended call's state in L$0, label
 * and result.
 */
package app.institute.dispatch;

public final class EditProfileContinuation extends Y6.c_2 {
    public UploadStatusCollector L$0;
    public int label;
    public final UploadStatusCollector this$0;
    public Object result;

    public EditProfileContinuation(UploadStatusCollector profileStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileStateCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit in label marks this as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
