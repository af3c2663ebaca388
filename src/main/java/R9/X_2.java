/*
 * Draws the dropdown straight onto the composer as sibling nodes, closing each with endNode before
 * the next begins. First comes a TextField whose text is selected.m. Then, only while expanded
 * reads true, comes one Button per option, labelled by String.valueOf of the option. A button's
 * click reports that option's index and then sets expanded to false, so the buttons are gone on
 * the next composition.
 */
package R9;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers.SelectableOptions' dropdown content: a read-only field showing the selected option
 * under its label and, while the menu is expanded, one item per option; choosing one hands its index
 * to onOptionSelected and closes the menu.
 */
public final class X_2 implements Function3 {
    public final app.arrays.v_2 selected;

    public final A8.f_2 icon;

    public final String label;

    public final R.Z_2 expanded;

    public final List options;

    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public X_2(app.arrays.v_2 selected, A8.f_2 icon, String label, R.Z_2 expanded, List options,
            kotlin.jvm.functions.Function1 onOptionSelected) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 field = c.emit(0, "TextField");
        field.label = label;
        field.text = String.valueOf(selected.m);
        // The field is disabled, so it only displays the current choice; picking a button is the
        // one way to change it.
        field.enabled = false;
        c.endNode();
        // expanded must hold a Boolean here, because unboxing a null value throws
        // NullPointerException.
        if ((Boolean) expanded.getValue()) {
            for (int i = 0; i < options.size(); i++) {
                // The loop counter is copied into a final local because a lambda may only capture
                // effectively final variables; each button therefore reports its own position, so
                // the third button reports 2.
                final int index = i;
                B0.G_2 item = c.emit(0, "Button");
                item.text = String.valueOf(options.get(i));
                item.onClick = (R.Fn.F0) () -> {
                    // The callback sees the index before the menu closes. The cast on the next
                    // line requires the expanded object to be an R.g0_2 as well, or the click
                    // throws ClassCastException.
                    onOptionSelected.invoke(index);
                    ((R.g0_2) expanded).setValue(false);
                    return Unit.INSTANCE;
                };
                c.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
