/*
 * A third continuation for UploadStatusCollector.emit, keeping the suspended call's L$0, label and
 * result.
 */
package app.institute.dispatch;

public final class EditProfileContinuation3 extends Y6.c_2 {
    public UploadStatusCollector L$0;
    public int label;
    public final UploadStatusCollector this$0;
    public Object result;

    public EditProfileContinuation3(UploadStatusCollector profileStateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = profileStateCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit in label flags the re-entry so emit resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
