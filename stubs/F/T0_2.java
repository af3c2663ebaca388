// Part of the composition stand-in: the Popup's measure policy (an R8 lambda class, F.T0_2): the popup takes no
// room in its parent's layout (0 by 0); nothing is measured here.
package F;

public final class T0_2 implements z0.D_2 {
    public final int kind;
    public final N.i_2 popup;
    public final X0.k_2 layoutDirection;

    public T0_2(int kind, N.i_2 popup, X0.k_2 layoutDirection) {
        this.kind = kind;
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public z0.E_2 c(z0.F_2 scope, java.util.List measurables, long constraints) {
        // The layout direction is never handed to the popup, though Compose's Popup sets its
        // parent layout direction here.
        return scope.a0(0, 0, T6.u_2.m, N.e_2.o);
    }
}
