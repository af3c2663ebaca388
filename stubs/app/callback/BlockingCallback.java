// Stand-in name for kotlin.jvm.functions.Function1 as the generated DAO query blocks implement it: some override
// query, others execute; each hands on to the other, and invoke to them.
package app.callback;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends Function1 {
    default Object query(Object connection) {
        return execute(connection);
    }

    default Object execute(Object connection) {
        return query(connection);
    }

    @Override
    default Object invoke(Object connection) {
        return query(connection);
    }
}
