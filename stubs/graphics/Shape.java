// Part of the Compose stand-ins: Compose's Shape under this name; nothing is drawn, so it holds nothing.
package graphics;

public interface Shape {
}
