// Stand-in for kotlin.Unit under the name S6.Unit: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (fields INSTANCE, a); a variable of the type is declared kotlin.Unit.
package S6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
