/*
 * Collects DataState values in three fixed kinds kept as singletons. Kinds 0 and 1 accept a status
 * whose ordinal is 0, 1 or 2 and throw F7.a_2 for any other ordinal. Kind 2 accepts every value
 * and does nothing with it.
 */
package app.attendance3;

import S6.z_2;

import data.network.DataState;

public final class AttendanceStatusValidator implements x7.f_2 {
    public static final AttendanceStatusValidator VALIDATOR_FIRST = new AttendanceStatusValidator(0);
    public static final AttendanceStatusValidator VALIDATOR_SECOND = new AttendanceStatusValidator(1);
    public static final AttendanceStatusValidator VALIDATOR_THIRD = new AttendanceStatusValidator(2);
    public final int kind;

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                int ordinal = ((DataState) obj).status.ordinal();
                // For example, a status of ordinal 3 reaches the throw. Ordinals 0 to 2 return
                // z_2.a at once.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new F7.a_2(0);
                }
                return z_2.a;
            case 1:
                int ordinal2 = ((DataState) obj).status.ordinal();
                if (ordinal2 != 0 && ordinal2 != 1 && ordinal2 != 2) {
                    throw new F7.a_2(0);
                }
                return z_2.a;
            default:
                // The value is cast but never read, so only a value that is not a DataState could
                // fail here.
                DataState dataState = (DataState) obj;
                return z_2.a;
        }
    }

    public AttendanceStatusValidator(int i) {
        this.kind = i;
    }
}
