// Stand-in for Compose's Animatable(initialValue: Float) factory (Float converter, default threshold).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedProperty of(float initial) {
        return new AnimatedProperty(initial, animvectors.VectorConverters.FLOAT, 0.01f, 0);
    }
}
