// Stand-in for Compose's text field UndoManager: only the flag that forces the next snapshot.
package text;

public final class UndoManager {
    public boolean forceNextSnapshot;
}
