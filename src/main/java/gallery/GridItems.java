/*
 * Holds the list a grid displays, stored as given, not copied.
 */
package gallery;

import java.util.List;

/** The items a staggered grid shows (SwitchLambda 9 reads them). */
public final class GridItems {
    public final List items;

    public GridItems(List items) {
        this.items = items;
    }
}
