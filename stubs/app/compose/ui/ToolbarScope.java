// Part of the composition stand-in: the scope of the app's master toolbar's actions slot.
package app.compose.ui;

public interface ToolbarScope {
}
