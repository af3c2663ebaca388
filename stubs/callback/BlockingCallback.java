// Stand-in name for kotlin.jvm.functions.Function1. Its implementers override either invoke (UI code) or execute
// (the generated DAO blocks); each of the two hands on to the other. It is also a
// functions.BlockingCallback (Function1 under that name), so screens that cast such a block to that name accept it.
package callback;

import kotlin.jvm.functions.Function1;

public interface BlockingCallback extends functions.BlockingCallback<Object, Object> {
    /**
     * Implementers must override execute or invoke; each defaults to the other.
     */
    default Object execute(Object arg) {
        return invoke(arg);
    }

    @Override
    default Object invoke(Object arg) {
        return execute(arg);
    }
}
