// Part of the Compose stand-ins: Compose's Shape under the name app.dialog.FormFieldLambda uses (see graphics.Shape).
package app.calendar2;

public interface Shape extends graphics.Shape {
}
