// Stand-in for kotlinx.serialization.internal.IntSerializer under its short name Q7.M: a is the real
// IntSerializer.INSTANCE, handed on as an M7.a_2.
package Q7;

public final class M extends M7.RealSerializer {
    public static final M a = new M();

    private M() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
