// Stand-in for kotlinx.serialization.internal.StringSerializer under its short name Q7.t0_2: a is the real
// StringSerializer.INSTANCE, handed on as an M7.a_2.
package Q7;

public final class t0_2 extends M7.RealSerializer {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
