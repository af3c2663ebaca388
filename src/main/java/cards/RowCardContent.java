/*
 * Holds one permission holder and the index that picks which card of the row it shows.
 */
package cards;

import app.data.model.PermissionHolder;

/** One permission card of a row (SwitchLambda 14), chosen by index. */
public final class RowCardContent {
    public final PermissionHolder holder;
    public final int index;

    public RowCardContent(PermissionHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
