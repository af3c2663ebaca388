// Stand-in for lottie's animation state (the frame a layer's transform is read at); nothing plays here.
package animation;

public class AnimationState {
    public float progress;
}
