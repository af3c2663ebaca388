// Stand-in name for an R8-merged helper class (members from several libraries). kotlin.time's unit conversions
// (DurationUnitJvm.kt), handing on to the real
// DurationUnitKt.
package lazylist;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class LazyLists {
    private LazyLists() {
    }

    public static double convertUnitDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    public static long convertUnitOverflow(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit, targetUnit);
    }

    public static long convertUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }

    /**
     * Compose foundation's internal LazyList, the body of
     * LazyColumn (isVertical) and LazyRow (app.screen.ScreenKt): a lazy container node whose builder's items are
     * all composed (x.LazyScope); state, padding, fling, alignment and arrangement change nothing here.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int defaults) {
        // userScrollEnabled is not read either, though in Compose false turns off scroll gestures.
        x.LazyScope.compose(isVertical ? "LazyColumn" : "LazyRow", modifier, content, composer);
    }
}
