// Part of the composition stand-in (see X0.m_2): TextUnitType equality.
package X0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
