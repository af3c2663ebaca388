// Stand-in for kotlin.Unit under the name runtime.Unit: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field INSTANCE); a variable of the type is declared kotlin.Unit.
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
