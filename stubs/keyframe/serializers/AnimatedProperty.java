// Stand-in for Compottie's (lottie for Compose) AnimatedProperty<T> under R8's package keyframe.serializers:
// a layer property whose value is read at an animation state. No keyframes play here.
package keyframe.serializers;

public abstract class AnimatedProperty<T> {
    public abstract T get(animation.AnimationState state);

    /** The property's value from its decoded JSON form (the value serializers override it). */
    public T decode(Object e) {
        throw new IllegalArgumentException("Failed to decode " + e);
    }
}
