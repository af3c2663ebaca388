// Stand-in for Compose Material's Android ripple node (under its short name), as app.melnorio.FlowHandler
// kind 9 hands it its interactions: s is the host view, t the ripple container found from it, u the ripple
// host view of the current press, o bounded, w the size, x the radius, q the colour state (k0.x_2), r the
// ripple alpha state (O.h), y the invalidate callback, n the state layer. The composition stand-in draws no
// ripples, so nothing builds one.
package O;

import android.view.ViewGroup;

public abstract class a_2 {
    public ViewGroup s;
    public B_2 t;
    public final R.g0_2 u = new R.g0_2(null, null);
    public boolean o;
    public long w;
    public int x;
    public R.Z_2 q;
    public R.Z_2 r;
    public kotlin.jvm.functions.Function0<?> y;
    public A.s_2 n;
}
