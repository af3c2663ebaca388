/*
 * Suspension frame for ExamViewModel.update: it keeps a view model, a Dimensions and one more
 * value across a suspension, and on resume calls update on this$0 with null arguments and itself.
 */
package app.image.crop;

import coroutines.ContinuationFrame;
import units.Dimensions;

public final class StateContinuation extends ContinuationFrame {
    public ExamViewModel L$0;
    public Dimensions L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ExamViewModel this$0;

    public StateContinuation(ExamViewModel examViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = examViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, null, this);
    }
}
