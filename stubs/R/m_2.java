// Part of the composition stand-in (see R.Composer): Composer.Companion, whose a is the empty marker.
package R;

public final class m_2 {
    public static final T_2 a = T_2.EMPTY;

    private m_2() {
    }
}
