// Stand-in for Compose Material's RippleHostView (under its short name): b adds the ripple of a press, d
// removes it. The composition stand-in draws nothing, so it only keeps the press being shown (a).
package O;

public final class u_2 {
    public Object a;

    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        this.a = press;
    }

    public void d() {
        this.a = null;
    }
}
