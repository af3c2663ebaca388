// Stand-in for lottie's layer: its parent and its transform (a 3x3 matrix, identity: nothing is animated).
package layers;

public class Layer {
    public Layer parent;
    private final Transform transform = new Transform();

    public Transform transform() {
        return transform;
    }

    public static class Transform {
        public float[] matrix(animation.AnimationState state) {
            return new float[] {1, 0, 0, 0, 1, 0, 0, 0, 1};
        }
    }
}
