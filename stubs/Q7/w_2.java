// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its short name Q7.w_2: a is the real
// DoubleSerializer.INSTANCE, handed on as an M7.a_2.
package Q7;

public final class w_2 extends M7.RealSerializer {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
