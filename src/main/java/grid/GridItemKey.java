/*
 * Pairs a kind with the list it serves; both are fixed at construction, and the list isn't copied.
 */
package grid;

import java.util.List;

/** A grid's per-item function of the list it was made for (SwitchLambda 9 hands it to items). */
public final class GridItemKey {
    public final int kind;
    public final List items;

    public GridItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
