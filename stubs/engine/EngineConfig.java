// Stand-in for Ktor's OkHttp engine configuration as ExamActionDispatcher mode 23 reads it: the block that
// configures the client builder (none by default). The app's client runs on the CIO engine (GUIDE), so nothing
// builds this engine.
package engine;

import kotlin.jvm.functions.Function1;

public class EngineConfig {
    public Function1<Object, Object> configure = builder -> kotlin.Unit.INSTANCE;
}
