// Stand-in for kotlin.Unit under the name S6.z_2: a holder whose fields ARE the real kotlin.Unit.INSTANCE
// (field a); a variable of the type is declared kotlin.Unit.
package S6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
