// Stand-in for Compose Material's RippleNode (under its short name), as app.melnorio.FlowHandler kind 10 hands it
// its interactions: H is set once the node has a size, I0 adds the ripple of a press, I keeps presses that came
// earlier, E is the state layer made on first use from D (bounded) and A (the ripple alpha). The composition
// stand-in draws no ripples, so nothing builds one.
package O;

import A.s_2;

public abstract class x_2 {
    public boolean H;
    public final util.collections.x_2 I = new util.collections.x_2();
    public s_2 E;
    public boolean D;
    public Object A;

    public abstract void I0(Object pressInteraction);
}
