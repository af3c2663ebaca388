// Stand-in for the colour-scheme interface app.theme2.ThemeColors implements (its dark and light schemes): one ARGB
// colour a role.
package app.theme2;

public interface ColorProvider {
    long surfaceColor();

    long transparentColor();

    long outlineColor();

    long dividerColor();

    long textColor();

    long hintColor();

    long accentColor();
}
