// Part of the composition stand-in (see B0.j_2): ComposeUiNode under this name; Companion holds nothing here
// (its constructor and updaters are UiNodeSetters).
package uinode;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
