/*
 * An IllegalArgumentException type with several constructors, one for each way of forming the
 * message or cause.
 */
package protocol;

import app.arrays.Intrinsics;

public final class AxisPositionException extends IllegalArgumentException {
    public AxisPositionException(Class c) {
        // Builds the message from the given class's name, so a null class gives
        // NullPointerException.
        super("Got unknown AxisPosition class ".concat(c.getName()));
    }

    public AxisPositionException(String str, int i) {
        super(str);
        // The int only picks the label passed to Intrinsics.checkNotNullParameter: "msg" when it
        // is 5 and "message" otherwise. The message itself stays str.
        switch (i) {
            case 5:
                Intrinsics.checkNotNullParameter(str, "msg");
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                return;
        }
    }

    public AxisPositionException(String str) {
        super(str);
    }

    public AxisPositionException(String str, Throwable cause) {
        super(str, cause);
    }

    public AxisPositionException(Throwable cause) {
        super(cause);
    }

    public AxisPositionException(String msg, Exception cause) {
        super(msg, cause);
        Intrinsics.checkNotNullParameter(msg, "message");
    }
}
