/*
 * Zero-argument toggle callback that flips the selection of one student in the LandeNoEditor.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function0;

import S6.Unit;

import app.landeno.LandeNoEditor;

import batch.StudentBatchItem;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final LandeNoEditor host;
    /**
     * Batch item whose studentId is read on each invoke rather than at construction.
     */
    public final StudentBatchItem item;

    public SelectionAction(LandeNoEditor host, StudentBatchItem item, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind call toggleStudent with the same id, so the value of kind
        // does not change the outcome.
        switch (kind) {
            case 0: {
                int studentId = this.item.studentId;
                this.host.toggleStudent(studentId);
                return Unit.INSTANCE;
            }
            default: {
                int studentId = this.item.studentId;
                this.host.toggleStudent(studentId);
                return Unit.INSTANCE;
            }
        }
    }
}
