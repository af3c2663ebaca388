// Stand-in for Compose's TextLayoutResult as a text field's key commands read it (nothing is measured here).
package text;

public final class LayoutResult {
}
