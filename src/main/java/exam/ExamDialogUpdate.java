/*
 * Replays one SummaryCard call with the stored modifier, record and click handler. The stored
 * changed gets bit 0 set and goes through R.e_2.Y before the call.
 */
package exam;

import app.model2.SummaryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.fonts.TypefaceLoader;

/** Restart block of TypefaceLoader.SummaryCard (kind 13): composes the card again with the same arguments. */
public final class ExamDialogUpdate implements Function2 {
    private final app.latest.o_2 modifier;
    private final SummaryRecord record;
    private final h7.a_2 onClick;
    private final int changed;

    /**
     * kind is accepted but not kept.
     */
    public ExamDialogUpdate(app.latest.o_2 modifier, SummaryRecord record, h7.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TypefaceLoader.SummaryCard(modifier, record, onClick, (R.q_2) composer, R.e_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
