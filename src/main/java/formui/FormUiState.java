/*
 * Holds one snapshot of a form's field text, error text and loading flag; all fields are final, so
 * a change needs a new instance.
 */
package formui;

/** The state of UiHelpers.formSection's one-field form: the field's text, its error and whether the action runs. */
public final class FormUiState {
    public final String value;
    public final String errorText;
    public final boolean loading;

    public FormUiState(String value, String errorText, boolean loading) {
        this.value = value;
        this.errorText = errorText;
        this.loading = loading;
    }
}
