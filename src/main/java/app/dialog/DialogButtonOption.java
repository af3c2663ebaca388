/*
 * Immutable description of one dialog button: its style, label, enabled flag and click action.
 * equals, hashCode and toString are all built over these four fields in the same order.
 * ChoiceDialogContent and MessageDialogContent choose the button composable from buttonType's
 * ordinal.
 */
package app.dialog;

public final class DialogButtonOption {

    public final ButtonStyle buttonType;

    public final String text;

    public final boolean isEnable;

    public final h7.a_2 onClick;
    public DialogButtonOption(ButtonStyle buttonType, String text, boolean isEnable,
                              h7.a_2 onClick) {
        i7.j_2.f(text, "text");
        i7.j_2.f(onClick, "onClick");
        this.buttonType = buttonType;
        this.text = text;
        this.isEnable = isEnable;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogButtonOption)) return false;
        DialogButtonOption other = (DialogButtonOption) obj;
        ButtonStyle otherType = other.buttonType;
        // buttonType is compared with !=, so two options match only when they hold the very same
        // ButtonStyle object.
        if (buttonType != otherType) return false;
        if (!i7.j_2.a(text, other.text)) return false;
        if (isEnable != other.isEnable) return false;
        if (!i7.j_2.a(onClick, other.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // buttonType's hash is multiplied by 31, and the same 31 is passed to each helper that
        // folds in the next field, in the order equals compares them.
        int b1 = buttonType.hashCode() * 31;
        int b2 = O1.a_2.a(b1, 31, text);
        int b3 = i7.h.e(b2, 31, isEnable);
        int b4 = onClick.hashCode();
        return b4 + b3;
    }

    @Override
    public final String toString() {
        return "DialogButtonOption(buttonType=" + buttonType + ", text=" + text + ", isEnable=" + isEnable + ", onClick=" + onClick + ")";
    }
}
