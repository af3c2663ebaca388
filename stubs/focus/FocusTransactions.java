// Stand-in for Compose's focus event helpers: the state a focus event node reports when several targets
// lie under it, and the callbacks that tell the event nodes above a target that its state changed.
package focus;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static FocusState computeFocusState(FocusEventNode node) {
        if (!(node instanceof app.latest.ModifierNode)) {
            return FocusState.Inactive;
        }
        boolean parent = false;
        for (app.latest.ModifierNode n = ((app.latest.ModifierNode) node).child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) n).getFocusState();
                if (state == FocusState.Active || state == FocusState.Captured) {
                    return FocusState.ActiveParent;
                }
                parent |= state == FocusState.ActiveParent;
            }
        }
        return parent ? FocusState.ActiveParent : FocusState.Inactive;
    }

    public static void notifyFocusChanged(FocusTargetNode target) {
        // This stub only sets the target's committedState; no focus event node above it is told of
        // the change.
        target.committedState = target.getFocusState();
    }
}
