// Stand-in for Compose's TwoWayConverter(convertToVector, convertFromVector) factory: the converter made
// of the two given functions (the pie chart's colour converter).
package animation;

public final class SliceBinding implements animvectors.TwoWayConverter {
    private final kotlin.jvm.functions.Function1 toVector;
    private final kotlin.jvm.functions.Function1 fromVector;

    public SliceBinding(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1 getConvertFromVector() {
        return fromVector;
    }
}
