// Stand-in for Compose's TextPreparedSelectionState: the remembered horizontal position for up/down moves.
package selection;

public final class SelectionState {
    public Float cachedX;
}
