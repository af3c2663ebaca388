/*
 * Zero-argument click callback that runs one of two LandeNoEditor fee actions for a fixed item
 * index.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function0;

import S6.Unit;

import app.landeno.LandeNoEditor;

public final class IndexedAction implements Function0 {
    public final int kind;
    public final LandeNoEditor host;
    /**
     * Position passed unchanged to the editor; it is not checked here against any list size.
     */
    public final int index;

    public IndexedAction(LandeNoEditor host, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // kind picks the editor action that runs for the fee item at index
        switch (kind) {
            // Kinds 0 and 2 remove the fee item, while kind 1 and any other value add an
            // installment, so the kinds act in two identical pairs.
            case 0:
                this.host.removeFeeItem(this.index);
                return Unit.INSTANCE;
            case 1:
                this.host.addInstallment(this.index);
                return Unit.INSTANCE;
            case 2:
                this.host.removeFeeItem(this.index);
                return Unit.INSTANCE;
            default:
                this.host.addInstallment(this.index);
                return Unit.INSTANCE;
        }
    }
}
