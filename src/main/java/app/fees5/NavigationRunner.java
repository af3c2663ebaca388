/*
 * Runs one of three fee-screen actions chosen by variant: 0 dispatches ExamListUiState, 1 and 3
 * submit the fee collection, and 2 or any other value adds a fee collect item.
 */
package app.fees5;

import base.Unit;

import app.landeno.LandeNoEditor;
import app.screens.ExamListUiState;

import functions.ResourceProvider;

public final class NavigationRunner implements ResourceProvider, kotlin.jvm.functions.Function0 {
    public final int variant;
    public final LandeNoEditor editor;

    public NavigationRunner(LandeNoEditor landeNoEditor, int i) {
        this.variant = i;
        this.editor = landeNoEditor;
    }

    @Override 
    public final Object get() {
        switch (this.variant) {
            case 0:
                ((AddFeeViewModel) this.editor.target).repository.dispatch(ExamListUiState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.editor.submitFeeCollection();
                return Unit.INSTANCE;
            case 2:
                this.editor.addFeeCollectItem();
                return Unit.INSTANCE;
            case 3:
                this.editor.submitFeeCollection();
                return Unit.INSTANCE;
            default:
                this.editor.addFeeCollectItem();
                return Unit.INSTANCE;
        }
    }
}
