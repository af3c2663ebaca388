// Stand-in for lottie's animation state (the frame a layer's transform is read at); nothing plays here.
package animation;

public class AnimationState {
    public float progress;
    /** The animation's composition and the one an expression is evaluated in (Compottie's state). */
    public model.Composition composition = new model.Composition();
    public model.CompositionRef currentComposition = composition.main;
}
