// Stand-in name for kotlin.jvm.functions.Function1 as the generated DAO query blocks implement it (invoke is j).
package app.database.callback;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends Function1 {
    Object j(Object connection);

    @Override
    default Object invoke(Object connection) {
        return j(connection);
    }
}
