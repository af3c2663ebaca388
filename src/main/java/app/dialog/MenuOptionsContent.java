/*
 * Emits one Button node per option string. The three holders come in through the constructor, so
 * every item's click updates the same value holder, menu flag and callback.
 */
package app.dialog;

import java.util.List;

/**
 * The options of ExposedMenuBoxContent's dropdown menu: one item a label; a tap keeps the label in valueHolder
 * (the field's value), closes the menu and hands the option's index to onOptionSelected (as ContentLambda2 kind 1
 * does for its menu).
 */
public final class MenuOptionsContent implements kotlin.jvm.functions.Function3 {
    public final List options;
    public final app.arrays.ValueHolder valueHolder;
    public final functions.BlockingCallback onOptionSelected;
    public final R.MutableHolder expanded;

    public MenuOptionsContent(List options, app.arrays.ValueHolder valueHolder, functions.BlockingCallback onOptionSelected,
            R.MutableHolder expanded) {
        this.options = options;
        this.valueHolder = valueHolder;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        R.Composer c = (R.Composer) composer;
        for (int index = 0; index < options.size(); index++) {
            String option = (String) options.get(index);
            // The loop counter changes on each pass, so the click lambda needs this copy to
            // capture; the first string reports 0, the second 1, and an empty list emits no items.
            int position = index;
            B0.G_2 item = c.emit(0, "Button");
            item.text = option;
            // On a tap the value is stored and the menu closed before onOptionSelected runs, and
            // the lambda returns whatever that callback returns.
            item.onClick = (R.Fn.F0) () -> {
                valueHolder.value = option;
                expanded.setValue(Boolean.FALSE);
                return onOptionSelected.invoke(position);
            };
            c.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
