// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its short name Q7.g_2: a is the real
// BooleanSerializer.INSTANCE, handed on as an M7.a_2.
package Q7;

public final class g_2 extends M7.RealSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
