/*
 * Keeps the kind and item list that a grid cell's content is drawn from, both set once at
 * construction.
 */
package gridcontent;

import java.util.List;

/** A grid item's content over the list it was made for (SwitchLambda 9 hands it to items). */
public final class GridItemContent {
    public final int kind;
    public final List items;

    public GridItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
