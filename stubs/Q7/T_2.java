// Stand-in for kotlinx.serialization.internal.LongSerializer under its short name Q7.T_2: a is the real
// LongSerializer.INSTANCE, handed on as an M7.a_2.
package Q7;

public final class T_2 extends M7.RealSerializer {
    public static final T_2 a = new T_2();

    private T_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
