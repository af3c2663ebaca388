// Stand-in for the connection holder ActionHandler kind 14 resumes (an R8-merged library collector; nothing in the
// first commit builds kind 14): its state is Ready once resumed.
package app.session;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionHandler {
    public final State state = new State();

    public static final class State {
        private final AtomicReference<Object> value = new AtomicReference<>();

        public Object current() {
            return value.get();
        }
    }

    public static Object resume(SessionHandler handler, boolean connect, Continuation continuation) {
        if (connect) {
            handler.state.value.set(Ready.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
