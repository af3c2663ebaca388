// Stand-in for kotlin.Unit under the name base.NoResult: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field INSTANCE); a variable of the type is declared kotlin.Unit.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
