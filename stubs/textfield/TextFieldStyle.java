// Part of the composition stand-in (see K0.M): Compose's TextStyle under the name a text field's restart lambda
// (app.dialog.MenuFieldContent) uses.
package textfield;

public interface TextFieldStyle {
}
