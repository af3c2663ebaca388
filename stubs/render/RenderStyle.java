// Stand-in for the markdown renderer's styles under this name (nothing is styled here).
package render;

public class RenderStyle {
}
