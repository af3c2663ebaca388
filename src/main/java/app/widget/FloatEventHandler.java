/*
 * Adds scaled-value events to IntEventHandler. Each one is forwarded with its value and scale to
 * AppDatabase.handleValueScaled for the same target, which is also kept here as target2.
 */
package app.widget;

public final class FloatEventHandler extends IntEventHandler {

    public final AppDatabase target2;

    public FloatEventHandler(AppDatabase target) {
        super(target);
        this.target2 = target;
    }

    @Override
    public final void onValueScaled(int value, float scale) {
        AppDatabase.handleValueScaled(target2, value, scale);
    }
}
