// Stand-in for kotlin.Unit under the name app.core.VoidResult: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field VALUE); a variable of the type is declared kotlin.Unit.
package app.core;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
