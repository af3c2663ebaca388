// Stand-in for kotlin.Unit under the name app.base.Unit: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (fields INSTANCE, instance); a variable of the type is declared kotlin.Unit.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
