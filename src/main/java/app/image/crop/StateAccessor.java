/*
 * No-argument accessor over an ExamViewModel's selection: kind 0 returns the current value as a
 * CropTarget, and any other kind clears it to null and returns NoResult.
 */
package app.image.crop;

import base.NoResult;
import kotlin.jvm.functions.Function0;

public final class StateAccessor implements Function0 {
    public final int kind;
    public final ExamViewModel viewModel;

    public StateAccessor(ExamViewModel examViewModel, int kind) {
        this.kind = kind;
        this.viewModel = examViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (CropTarget) this.viewModel.selection.getValue();
            default:
                this.viewModel.selection.setValue(null);
                return NoResult.INSTANCE;
        }
    }
}
