// Stand-in for Compottie's AnimatedTransform under R8's package keyframe.serializers: a layer's transform
// properties (anchor point, position and scale as x/y pairs, rotation, opacity and skew), each held at its rest
// value since no keyframes play here.
package keyframe.serializers;

public class AnimatedTransform {
    private final AnimatedProperty<float[]> anchorPoint = AnimatedProperty.constant(new float[] {0f, 0f});
    private final AnimatedProperty<float[]> position = AnimatedProperty.constant(new float[] {0f, 0f});
    private final AnimatedProperty<float[]> scale = AnimatedProperty.constant(new float[] {100f, 100f});
    private final AnimatedProperty<Float> rotation = AnimatedProperty.constant(0f);
    private final AnimatedProperty<Float> opacity = AnimatedProperty.constant(100f);
    private final AnimatedProperty<Float> skew = AnimatedProperty.constant(0f);

    public AnimatedProperty<float[]> anchorPoint() {
        return anchorPoint;
    }

    public AnimatedProperty<float[]> position() {
        return position;
    }

    public AnimatedProperty<float[]> scale() {
        return scale;
    }

    public AnimatedProperty<Float> rotation() {
        return rotation;
    }

    public AnimatedProperty<Float> opacity() {
        return opacity;
    }

    public AnimatedProperty<Float> skew() {
        return skew;
    }
}
