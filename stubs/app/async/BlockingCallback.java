// Stand-in name for kotlin.jvm.functions.Function1 as the generated DAO query blocks implement it (invoke is execute).
package app.async;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends Function1 {
    Object execute(Object connection);

    @Override
    default Object invoke(Object connection) {
        return execute(connection);
    }
}
