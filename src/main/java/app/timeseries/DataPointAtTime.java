/*
 * A mutable pair of a long time and a float value with value equality. Float.compare makes NaN
 * equal NaN and 0.0f differ from -0.0f.
 */
package app.timeseries;

import app.arrays.h;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) o;
        if (time != that.time) {
            return false;
        }
        return Float.compare(dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since Float.hashCode follows the same bits that Float.compare
        // treats as equal. Mutating a stored key changes its hash.
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }

    @Override
    public final String toString() {
        return h.n(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
