// Stand-in name for kotlin.jvm.functions.Function1 as the generated DAO query blocks implement it (invoke is query).
package app.util;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends Function1 {
    Object query(Object connection);

    @Override
    default Object invoke(Object connection) {
        return query(connection);
    }
}
