// Stand-in for Compose's Animatable as the draw code reads it (value); it is the Animatable stand-in
// q.c_2 (d() the value, e(v) snaps to v) under this name.
package animation;

public class AnimatedValue extends q.c_2 {
    public AnimatedValue(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return d();
    }
}
