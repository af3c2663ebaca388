/*
 * A composable slot lambda holding a label and a kind; invoking it emits the label text.
 */
package app.labels;

import kotlin.jvm.functions.Function2;

/**
 * A text field's label slot (app.dialog.ExposedMenuBoxContent's, kind 1): the label's text. Every kind shows it the
 * same way.
 */
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is passed on; changed is not read.
        K.H1_2.emit(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
