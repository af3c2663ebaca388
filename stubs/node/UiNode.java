/*
 * Its Companion carries no constructor or setters, unlike Compose's.
 */
package node;

// Part of the composition stand-in (see B0.j_2): ComposeUiNode's companion under this name.
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
