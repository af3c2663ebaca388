// Stand-in for lottie's layer that has a target (a parent layer an expression can name): the target, or null.
package layers;

public class TargetedLayer extends Layer {
    public Object target;
}
