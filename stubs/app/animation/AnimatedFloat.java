// Stand-in for Compose's Animatable<Float> as the ripple reads it: its value, which jumps to its target (animation
// specs play no frames here).
package app.animation;

public class AnimatedFloat {
    private float value;

    public AnimatedFloat(float initial) {
        this.value = initial;
    }

    public Object value() {
        return value;
    }

    public void snapTo(float target) {
        this.value = target;
    }
}
