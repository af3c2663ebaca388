// Stand-in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold, label) as the
// pie chart builds one per slice property (the 4-argument form is the one with label defaulted; the
// last argument is the default mask). No clock runs: the value is snapped (see AnimatedValue).
package animation;

public class AnimatedProperty extends AnimatedValue {
    public final animvectors.TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    public AnimatedProperty(Object initial, animvectors.TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(initial);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
