// Part of the composition stand-in (see K0.M): TextStyle under this name.
package app.compose.text;

public interface TextStyle extends text.TextStyle {
}
