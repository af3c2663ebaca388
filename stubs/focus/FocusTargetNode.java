// Stand-in for Compose's FocusTargetNode: a Modifier.Node that can hold focus.
package focus;

public class FocusTargetNode extends app.latest.ModifierNode implements DelegatableNode {
    public FocusState focusState = FocusState.Inactive;
    public FocusState committedState;

    public FocusState getFocusState() {
        return focusState;
    }

    // The focus properties changed: a target that may no longer be focused gives focus up.
    public void updateFocusState() {
        // Here it only copies focusState into committedState; nothing gives focus up.
        committedState = focusState;
    }
}
