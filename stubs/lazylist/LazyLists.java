// SHARED BAG: stand-in name for an R8-merged helper class (members from several libraries; each part appends the
// members its files call). Part bags2: kotlin.time's unit conversions (DurationUnitJvm.kt), handing on to the real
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
}
