/*
 * Suspension frame for ExamListUiState.render: it keeps a Bitmap and a Canvas in L$0 and L$1
 * across a suspension, and on resume re-enters render with this frame.
 */
package app.image.crop;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import graphics.Bitmap;
import graphics.Canvas;
import remote.ExamListUiState;

public final class CropContinuation extends ContinuationFrame {
    public Bitmap L$0;
    public Canvas L$1;
    public Object result;
    public int label;

    public CropContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ExamListUiState.render(null, null, this);
    }
}
