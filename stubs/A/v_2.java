// Part of the composition stand-in: an R8 lambda class (A.v_2); kind 21 is the Popup's position-provider effect:
// it gives the popup its provider and updates its position.
package A;

public final class v_2 implements h7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        N.i_2 popup = (N.i_2) first;
        popup.positionProvider = (K.f0_2) second;
        popup.i();
        return (R.F_2) () -> {
        };
    }
}
