// Stand-in for kotlin.jvm.internal.Intrinsics' areEqual and checkNotNull(value, name) under the name
// intrinsics.Checks (R8-merged helper): hands on to the real Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
