/*
 * An Adapter that forwards index and count changes, each passed straight through with its int, to
 * AppDatabase's matching static handler for the target it was built with. The superclass gets 18
 * and that target.
 */
package app.widget;

import app.database.converter.Adapter;

public class IntEventHandler extends Adapter {

    public final AppDatabase target;

    public IntEventHandler(AppDatabase target) {
        super(18, target);
        this.target = target;
    }

    @Override
    public final void onIndexChanged(int index) {
        AppDatabase.handleIndexChanged(target, index);
    }

    @Override
    public final void onCountChanged(int count) {
        AppDatabase.handleCountChanged(target, count);
    }
}
