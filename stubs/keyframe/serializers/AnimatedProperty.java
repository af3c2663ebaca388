// Stand-in for Compottie's (lottie for Compose) AnimatedProperty<T> under R8's package keyframe.serializers:
// a layer property whose value is read at an animation state. No keyframes play here.
package keyframe.serializers;

public abstract class AnimatedProperty<T> {
    public abstract T get(animation.AnimationState state);
}
