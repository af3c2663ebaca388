// Stand-in for kotlin.Unit under the name core.UnitValue: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field INSTANCE); a variable of the type is declared kotlin.Unit.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
