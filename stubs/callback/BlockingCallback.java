// Stand-in name for kotlin.jvm.functions.Function1. Its implementers override either invoke (UI code) or execute
// (the generated DAO blocks); each of the two hands on to the other. Created by part E (database).
package callback;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends Function1 {
    default Object execute(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return execute(arg);
    }
}
