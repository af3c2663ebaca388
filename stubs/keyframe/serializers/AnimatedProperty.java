// Stand-in for Compottie's (lottie for Compose) AnimatedProperty<T> under R8's package keyframe.serializers:
// a layer property whose value is read at an animation state. No keyframes play here.
package keyframe.serializers;

public abstract class AnimatedProperty<T> {
    public abstract T get(animation.AnimationState state);

    /** The value at the state (interpolated between keyframes; none play here, so it is get). */
    public T interpolated(animation.AnimationState state) {
        return get(state);
    }

    /** A property that holds one value at every state. */
    public static <T> AnimatedProperty<T> constant(T value) {
        return new AnimatedProperty<T>() {
            @Override
            public T get(animation.AnimationState state) {
                return value;
            }
        };
    }

    /** The property's value from its decoded JSON form (the value serializers override it). */
    public T decode(Object e) {
        throw new IllegalArgumentException("Failed to decode " + e);
    }
}
