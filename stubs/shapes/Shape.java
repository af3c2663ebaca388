// Part of the Compose stand-ins: Compose's Shape under the name app.dialog's menu pieces use (see graphics.Shape).
package shapes;

public interface Shape extends graphics.Shape {
}
