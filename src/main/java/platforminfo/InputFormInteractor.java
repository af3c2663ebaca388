/*
 * onValueChange gets the field's current value; onSubmit takes nothing.
 */
package platforminfo;

/** What UiHelpers.formSection's field and button call: the text changed, the button was pressed. */
public interface InputFormInteractor {
    void onValueChange(String value);

    void onSubmit();
}
