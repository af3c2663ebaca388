/*
 * Re-runs one of three student-form sections when Compose restarts it. The constructor captures
 * the section's state, handler, modifier and flags. invoke then picks the composable by kind and
 * hands it the composer it was given. The second invoke argument is not read.
 */
package studentform;

import app.addstudent.AddStudentUiState;
import app.attendance.summary.TaskHelper;
import app.summary.SummaryScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Restarts one section of the student form with its state, handler and modifier: kind 0 the
 * contact fields, kind 1 the basic fields, kind 2 the personal details.
 */
public final class ContentUpdater implements Function2 {
    public final AddStudentUiState uiState;
    public final TaskHelper interActor;
    public final app.latest.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentUpdater(AddStudentUiState uiState, TaskHelper interActor, app.latest.o_2 modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.interActor = interActor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before R.e_2.Y turns them into this
        // run's flags; defaults is passed on unchanged to whichever section runs.
        int updated = R.e_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                SummaryScreensKt.showContactFields(this.uiState, this.interActor, this.modifier, (R.q_2) composer, updated, this.defaults);
                break;
            case 1:
                SummaryScreensKt.showEditableFields(this.uiState, this.interActor, this.modifier, (R.q_2) composer, updated, this.defaults);
                break;
            // Any kind other than 0 or 1, not only 2, lands here and shows the personal details.
            default:
                SummaryScreensKt.showPersonalInfoFields(this.uiState, this.interActor, this.modifier, (R.q_2) composer, updated, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
