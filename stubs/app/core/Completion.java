// Stand-in for kotlin.Unit under the name app.core.Completion: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field INSTANCE); a variable of the type is declared kotlin.Unit.
package app.core;

public final class Completion {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
