// Stand-in for Compose's AnimationScope/AnimationState as an animation's per-frame callback reads it:
// the current value and the velocity vector.
package animvectors;

public final class AnimationState {
    public final R.MutableHolder valueState;
    public Object velocityVector;

    public AnimationState(R.MutableHolder valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
