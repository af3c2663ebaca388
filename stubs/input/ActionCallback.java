// Part of the composition stand-in: Compose's LinkInteractionListener (what a clicked link in an annotated text
// calls) under the name input.ActionCallback.
package input;

public interface ActionCallback {
    void onAction(ActionScope link);
}
