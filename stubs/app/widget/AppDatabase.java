// Stand-in for the widget that app.widget's value handlers report to (its selected index, item count and
// scaled value); it keeps what it is told.
package app.widget;

public class AppDatabase {
    public int index;
    public int count;
    public int value;
    public float scale;

    public static void handleIndexChanged(AppDatabase target, int index) {
        target.index = index;
    }

    public static void handleCountChanged(AppDatabase target, int count) {
        target.count = count;
    }

    public static void handleValueScaled(AppDatabase target, int value, float scale) {
        target.value = value;
        target.scale = scale;
    }
}
