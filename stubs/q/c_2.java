// Stand-in for Compose's Animatable (animation.core) as app.melnorio.FlowHandler kind 5 drives it: d() is the
// current value, e(v) snaps to v. The composition stand-in runs no animation clock, so an animation to a
// target (J.D_2) lands on it at once.
package q;

public class c_2 {
    private Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        this.value = target;
    }

    /** animateTo(target, spec): with no animation clock the value lands on the target at once. */
    public static Object c(c_2 animatable, Object target, q0_2 spec) {
        animatable.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
