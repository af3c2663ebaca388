/*
 * Builds shared form and layout widgets as node trees on an R.Composer. Each method casts the
 * untyped composer, emits a B0.G_2 node by kind name ("TextField", "Button", "Row", "Column" and
 * so on), sets its text, label, checked, enabled or onClick fields, and closes it with endNode.
 * Nesting comes from call order alone: whatever is emitted between a parent's emit and its endNode
 * becomes its child, so every emit needs exactly one matching endNode. Callbacks arrive as Object
 * and are run through R.Fn.call. Some methods only forward to others, and DateField alone keeps
 * remembered state across compositions.
 */
package app.common;

/**
 * The app's own small composables that its screens share, on the composition stand-in (nodes, no drawing). The first
 * commit names each in an R8-merged bag beside library helpers (u1_2, w1 and C1_2 are in
 * com.google.android.gms.internal.measurement): AttendanceUi.TextInputField/TextInput/legendItem/
 * StatusButton, u1_2.l/w/n/j/H/F, app.exam.ui.ExamComposables.LabelButton/TitledSection, app.util2.AppUtils and
 * app.ui.util2.AppUtils.TextFieldWithLabel, components.Components.textField, app.ui.util2.AppUtils.TitleDescriptionText
 * and w1.f, app.util2.AppUtils.SummaryRow/DateSelector, shared.SharedUtils.multilineField, a.a_2.B, X8.d.l,
 * util.AppUtils.DateField, Y4.f_2.r, C1_2.c/j.
 */
public final class AppWidgets {
    /**
     * Private constructor, so the class serves only as a holder of static widget functions.
     */
    private AppWidgets() {
    }

    /**
     * The app's text field: its label, its value and what typing calls (onValueChange with the new
     * text); the icons show inside it, and an error (the callers' fifth argument, a form state's ...Error) under it.
     * Left at its default (bit 6 of defaults) it is enabled.
     */
    public static void TextInputField(Object modifier, String label, long containerColor, String value, String error,
            Object textStyle, boolean enabled, Object leadingIcon, Object trailingIcon, Object maxLines,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        // A composer that is not an R.Composer throws ClassCastException here, before any node is
        // emitted.
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        // Bit 6 (64) of defaults forces enabled regardless of the argument. For example, defaults
        // 64 with enabled false gives an enabled field, while defaults 0 with enabled false gives
        // a disabled one.
        node.enabled = (defaults & 64) != 0 || enabled;
        node.onValueChange = onValueChange;
        // Both icon slots are called before endNode, so whatever they emit becomes children of the
        // TextField node.
        R.Fn.call(leadingIcon, c, 0);
        R.Fn.call(trailingIcon, c, 0);
        // The field is closed first, so the error Text is its sibling below it rather than a
        // child. The Text appears only for a non-null, non-empty error.
        c.endNode();
        if (error != null && !error.isEmpty()) {
            c.emit(0, "Text").text = error;
            c.endNode();
        }
    }

    public static void TextInput(Object modifier, String label, long containerColor, String value, String error,
            Object textStyle, boolean enabled, Object leadingIcon, Object trailingIcon, Object maxLines,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        // Forwards every argument unchanged, so bit 6 of defaults has the same effect here as in
        // TextInputField.
        TextInputField(modifier, label, containerColor, value, error, textStyle, enabled, leadingIcon, trailingIcon,
                maxLines, onValueChange, composer, changed, changed1, defaults);
    }

    /** One line of a chart's legend: its label (the colour mark beside it is not drawn). */
    public static void legendItem(String label, long color, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        c.emit(0, "Text").text = label;
        c.endNode();
    }

    /** A filter button named by its status (an enum constant), checked while selected; a tap calls onClick. */
    public static void StatusButton(boolean selected, Object status, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        // String.valueOf turns an enum constant into its toString text, and a null status into
        // "null".
        node.text = String.valueOf(status);
        node.checked = selected;
        node.onClick = onClick;
        c.endNode();
    }

    /** A text button: a tap hands its text to onClick. */
    public static void LabelButton(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        // Wraps onClick in a no-argument F0 that passes this button's own text, so one shared
        // callback can tell the buttons apart.
        node.onClick = (R.Fn.F0) () -> R.Fn.call(onClick, text);
        c.endNode();
    }

    /** A section: its title over its content. */
    public static void TitledSection(Object modifier, String title, Object content, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        // The title Text is closed before the content runs, so the content's nodes follow it
        // inside the Column. The Column closes only after them.
        c.emit(0, "Text").text = title;
        c.endNode();
        R.Fn.call(content, c, 0);
        c.endNode();
    }

    /** A labelled switch row; a tap calls onToggle. */
    public static void SwitchRow(String label, boolean checked, Object onToggle, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Switch");
        // The label goes into both label and text, so consumers reading either field see the same
        // string.
        node.label = label;
        node.text = label;
        node.checked = checked;
        node.onClick = onToggle;
        c.endNode();
    }

    /** The list/grid toggle: it shows the view a tap switches to. */
    public static void ListGridToggle(boolean isListView, Object modifier, Object tint, Object onToggle, Object composer,
            int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        // The text names the view a tap switches to. With isListView true the button reads "Grid
        // view" and is checked; with false it reads "List view".
        node.text = isListView ? "Grid view" : "List view";
        node.checked = isListView;
        node.onClick = onToggle;
        c.endNode();
    }

    /** The pie chart card: its title, then one line an entry (the chart itself is not drawn). */
    public static void PieChartCard(java.util.List entries, String title, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The Column's node is not kept because nothing sets its fields. Its children are the
        // title and then one Text per entry via String.valueOf, so an empty list shows the title
        // alone.
        c.emit(0, "Column");
        c.emit(0, "Text").text = title;
        c.endNode();
        for (Object entry : entries) {
            c.emit(0, "Text").text = String.valueOf(entry);
            c.endNode();
        }
        c.endNode();
    }

    /** A text field under its title; left at its default (bit 4 of defaults) it is enabled. */
    public static void TextFieldWithLabel(Object modifier, String title, String text, String hint, boolean enabled,
            Object onValueChange, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = title;
        node.text = text;
        // Bit 4 (16) of defaults forces enabled. For example, defaults 16 with enabled false still
        // gives an enabled field.
        node.enabled = (defaults & 16) != 0 || enabled;
        node.onValueChange = onValueChange;
        // The hint decoration is added only for a non-null, non-empty hint, inside the TextField
        // node before it closes.
        if (hint != null && !hint.isEmpty()) {
            // The hint shows while the text is empty: DialogTextSlot's text-field decoration, around no inner field.
            new app.compose.DialogTextSlot(1, text, hint).invoke((kotlin.jvm.functions.Function2) (inner, flags) -> kotlin.Unit.INSTANCE, c, 0);
        }
        c.endNode();
    }

    /** A title over its description. */
    public static void TitleDescriptionText(int changed, int defaults, Object composer, Object modifier, String title,
            String description) {
        // The parameters put changed and defaults first. The title and the description become
        // sibling Texts inside the Column, in that order.
        R.Composer c = (R.Composer) composer;
        B0.G_2 column = c.emit(0, "Column");
        column.modifier = modifier;
        c.emit(0, "Text").text = title;
        c.endNode();
        c.emit(0, "Text").text = description;
        c.endNode();
        c.endNode();
    }

    /** One summary line: the name, the amount and the value (a share or a unit) side by side (the colour mark is not drawn). */
    public static void SummaryRow(long color, String name, String amount, String value, Object modifier, Object composer,
            int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 row = c.emit(0, "Row");
        row.modifier = modifier;
        // Always emits three Texts in the fixed order name, amount, value; a null part still gets
        // a Text whose text is null.
        for (String part : new String[] {name, amount, value}) {
            c.emit(0, "Text").text = part;
            c.endNode();
        }
        c.endNode();
    }

    /**
     * The staff attendance toolbar's date selector (app.attendance.ContentLambda 6): the date between a previous and a
     * next button, which hand the day offset -1 or 1 to onShift; the date is a text field whose typed date goes to
     * onPick (the date picker's answer).
     */
    public static void DateSelector(String date, Object onPick, Object onShift, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        // The Row's node is not kept. It is closed at the very end, after the previous button, the
        // field and the next button.
        c.emit(0, "Row");
        B0.G_2 previous = c.emit(0, "Button");
        previous.text = "<";
        // onShift receives a boxed Integer: -1 for the previous button here, and 1 for the next
        // button.
        previous.onClick = (R.Fn.F0) () -> R.Fn.call(onShift, -1);
        c.endNode();
        B0.G_2 field = c.emit(0, "TextField");
        field.label = "Date";
        field.text = date;
        // Typed text goes straight to onPick with no parsing or checking in this method.
        field.onValueChange = onPick;
        c.endNode();
        B0.G_2 next = c.emit(0, "Button");
        next.text = ">";
        next.onClick = (R.Fn.F0) () -> R.Fn.call(onShift, 1);
        c.endNode();
        c.endNode();
    }

    /**
     * The screens' top bar (u1_2.H): a back button when onBack is given, the title, the subtitle and count when
     * given, a search field (its label, its text, onTextChange) when onTextChange is given, then the
     * bar's actions (a composable on the bar's row scope).
     */
    public static void TopBar(Object modifier, String title, String subtitle, String hint, Integer count, String label,
            String query, Object onTextChange, Object onBack, Object actions, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 bar = c.emit(0, "TopBar");
        bar.modifier = modifier;
        bar.text = title;
        // The back button is emitted only when onBack is non-null, and it comes first inside the
        // bar.
        if (onBack != null) {
            B0.G_2 back = c.emit(0, "Button");
            back.text = "Back";
            back.onClick = onBack;
            c.endNode();
        }
        // Title, subtitle and count each become a Text only when non-null, in that order; a count
        // of 12 shows "12". The title also sits in the bar's own text field.
        for (Object part : new Object[] {title, subtitle, count}) {
            if (part != null) {
                c.emit(0, "Text").text = String.valueOf(part);
                c.endNode();
            }
        }
        if (onTextChange != null) {
            B0.G_2 search = c.emit(0, "TextField");
            // The search label falls back from label to hint to "Search"; a null query shows as an
            // empty field.
            search.label = label != null ? label : hint != null ? hint : "Search";
            search.text = query != null ? query : "";
            search.onValueChange = onTextChange;
            c.endNode();
        }
        if (actions != null) {
            // The actions composable receives w.e0_2.a as its first argument, then the composer
            // and 0.
            R.Fn.call(actions, w.e0_2.a, c, 0);
        }
        c.endNode();
    }

    /** An icon button (u1_2.F), named by its icon's resource name; a tap calls onClick. */
    public static void IconButton(Object icon, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        // The name is the id after its first ':'. For example, "x:y" gives "y". An id with no ':'
        // gives indexOf -1, plus 1 is 0, so the whole id is kept.
        String id = icon instanceof app.imagecache.Resource ? ((app.imagecache.Resource) icon).id : String.valueOf(icon);
        node.text = id.substring(id.indexOf(':') + 1);
        node.onClick = onClick;
        c.endNode();
    }

    /** The multi-line titled text field (shared.SharedUtils.multilineField): the titled text field, editable unless readOnly. */
    public static void MultilineField(Object modifier, String title, long color, String text, String hint, Object leadingIcon,
            boolean readOnly, Object keyboardOptions, Object trailingIcon, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        // Passes !readOnly as enabled and 0 as defaults, so bit 4 never forces the field on here.
        TextFieldWithLabel(modifier, title, text, hint, !readOnly, onValueChange, composer, changed, 0);
    }

    /**
     * The app's labelled text field (a.a_2.B: an outlined field with a label, an error line and an optional trailing
     * icon): a TextField node the start command types into, and its error as a Text node below it.
     */
    public static void LabeledTextField(Object modifier, String label, long textColor, String value, String error, Object keyboardOptions,
            boolean readOnly, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        c.endNode();
        // Unlike TextInputField, any non-null error is shown, including an empty string, through
        // K.H1_2 after the field closes.
        if (error != null) {
            K.H1_2.emit(error, null, composer);
        }
    }

    /** The labelled text field (X8.d.l): a TextField node, and its error as a Text node below it. */
    public static void LabelledField(Object modifier, String label, String value, String error, boolean readOnly,
            Object onValueChange, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        c.endNode();
        if (error != null) {
            K.H1_2.emit(error, null, composer);
        }
    }

    /**
     * The app's date field (util.AppUtils.DateField; the add-fee form's payment date, the student's date of birth): the
     * labelled text field, the date typed as text (DD/MM/YYYY), its trailing icon app.dialog.ConditionalActionContent
     * (with a date: clear it; without: open the date picker), and while open the date picker dialog, whose OK hands
     * the picked day to onValueChange (ui.datepicker.DateFieldAction 0) and Cancel closes it; error shown under it.
     */
    public static void DateField(Object modifier, String label, String value, String error, boolean readOnly,
            Object onValueChange, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        // On the first composition the slot holds EMPTY, so a new R.g0_2 holding FALSE is stored.
        // Later compositions get the same object back, which keeps the picker's open flag across
        // recompositions.
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerCompanion.EMPTY) {
            remembered = new R.g0_2(Boolean.FALSE, null);
            c.updateRememberedValue(remembered);
        }
        R.g0_2 pickerOpen = (R.g0_2) remembered;
        // A null value counts as having no date for the trailing icon, while the node still
        // receives the raw value.
        String text = value == null ? "" : value;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.onValueChange = onValueChange;
        // The icon gets whether a date exists, the text, onValueChange cast to Function1 and the
        // open flag. Its actions therefore either pass a value to onValueChange or set the flag.
        new app.dialog.ConditionalActionContent(!text.isEmpty(), text, (kotlin.jvm.functions.Function1) onValueChange, pickerOpen)
                .invoke(c, 0);
        c.endNode();
        if (error != null) {
            K.H1_2.emit(error, null, composer);
        }
        // This group is closed by end(false) after the if, whether or not the dialog is emitted,
        // so starts and ends stay balanced.
        c.startReplaceGroup(-1532718350);
        if ((Boolean) pickerOpen.getValue()) {
            material.DatePickers.DatePickerState state = material.DatePickers.rememberDatePickerState(null, c);
            h7.c_2 close = new G5.s_2(pickerOpen, 0);
            h7.c_2 onPicked = millis -> {
                if (millis != null) {
                    // Integer division by 86,400,000 milliseconds per day gives the epoch day. For
                    // example, 86,400,000 gives day 1, that is 2 January 1970, and 129,600,000
                    // truncates to day 1 as well.
                    F7.u_2 day = new F7.u_2(java.time.LocalDate.ofEpochDay((Long) millis / 86_400_000L));
                    // The picked day is formatted as DD_MM_YYYY and passed to onValueChange, the
                    // same path typed text takes. A null millis passes nothing and still returns
                    // Unit.
                    R.Fn.call(onValueChange, app.calendar2.DateUtils.formatDate(day, app.calendar2.DateFormat.DD_MM_YYYY));
                }
                return kotlin.Unit.INSTANCE;
            };
            // The dismiss request and the second button content both use a StateSetter on the same
            // flag. The first button content pairs close with the DateFieldAction that reads the
            // picker state.
            material.DatePickers.DatePickerDialog(new app.dispatch.StateSetter(pickerOpen, 0),
                    new ui.datepicker.DateFieldContent(close, new ui.datepicker.DateFieldAction(state, onPicked, 0), 0),
                    new ui.datepicker.DateFieldContent(new app.dispatch.StateSetter(pickerOpen, 0), close, 0, 2),
                    (h7.e_2) (content, flags) -> {
                        // The picker shares the remembered state created above, so DateFieldAction
                        // reads the day chosen in this picker.
                        material.DatePickers.DatePicker(state, content);
                        return kotlin.Unit.INSTANCE;
                    }, c);
        }
        c.end(false);
    }

    /**
     * The app's labelled dropdown field (Y4.f_2.r: options, label, selected index, onSelected(index)): a Dropdown node
     * showing the label and the selected option, with one Button node per option that selects it.
     */
    public static void DropdownField(java.util.List options, String label, Object leadingIcon, Object modifier, Object trailingIcon,
            int selectedIndex, Object onSelected, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Dropdown");
        node.modifier = modifier;
        node.label = label;
        // An index outside 0 until size leaves the shown text null and no option checked. For
        // example, with three options, index 3 or -1 does this.
        node.text = selectedIndex >= 0 && selectedIndex < options.size() ? String.valueOf(options.get(selectedIndex)) : null;
        for (int i = 0; i < options.size(); i++) {
            // A final copy of i is taken for the lambda, so each option's click passes its own
            // index rather than the loop's last value.
            final int index = i;
            B0.G_2 option = c.emit(0, "Button");
            option.text = String.valueOf(options.get(i));
            option.checked = i == selectedIndex;
            option.onClick = (R.Fn.F0) () -> R.Fn.call(onSelected, index);
            c.endNode();
        }
        c.endNode();
    }

    /**
     * The app's floating action button (C1_2.c: modifier, icon, onClick; the icon defaults to the add icon, and every
     * caller passes none): a button node labelled "Add" whose tap calls onClick.
     */
    public static void AddButton(Object modifier, Object icon, Object onClick, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        // The label is always "Add", whatever icon is passed.
        node.text = "Add";
        node.onClick = onClick;
        c.endNode();
    }

    /**
     * An icon button with its text (C1_2.j; app.dialog.ComposableLambda 1: modifier, drawable, text, two plain ints passed
     * along, onClick): a Button node with the text and the drawable's name as its label, whose tap calls onClick.
     */
    public static void IconTextButton(Object modifier, app.imagecache.DrawableResource icon, String text, int value, Object onClick,
            int value2, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Button");
        node.modifier = modifier;
        node.text = text;
        // The label is the drawable id after its first ':', trimmed the same way as in IconButton;
        // a null icon throws NullPointerException here.
        node.label = icon.id.substring(icon.id.indexOf(':') + 1);
        node.onClick = onClick;
        c.endNode();
    }
}
