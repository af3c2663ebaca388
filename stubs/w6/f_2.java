// Stand-in for Ktor's forms lambdas (R8 name w6.f_2) over a part's value: kind 0 gives a byte array's
// bytes as a packet (M6.d), 1 gives the packet itself, 2 disposes a packet (reads it out).
package w6;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new M6.d((byte[]) value);
        }
        if (kind == 1) {
            return value;
        }
        M6.d packet = (M6.d) value;
        for (M6.a_2 chunk = packet.l(); chunk != null; chunk = packet.l()) {
            packet.v(chunk);
        }
        return kotlin.Unit.INSTANCE;
    }
}
