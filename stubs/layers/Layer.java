// Stand-in for lottie's layer: its parent, its transform (a 3x3 matrix, identity: nothing is animated) and its data
// (index, in and out points, start time) as expressions read them.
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

    private final Data data = new Data();

    public Data getData() {
        return data;
    }

    public static class Data {
        public String name;
        public Integer index;
        public Float inPoint;
        public Float outPoint;
        public Float startTime = 0f;
    }
}
