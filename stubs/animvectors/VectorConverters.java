// Stand-in for Compose's VectorConverters: Float.VectorConverter (a Float to its AnimationVector1D).
package animvectors;

/**
 * Holds only Float; Compose also converts Int, Dp, Offset.
 */
public final class VectorConverters {
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {
        @Override
        public kotlin.jvm.functions.Function1 getConvertToVector() {
            return value -> new AnimationVector1D(((Number) value).floatValue());
        }

        @Override
        public kotlin.jvm.functions.Function1 getConvertFromVector() {
            return vector -> ((AnimationVector1D) vector).value;
        }
    };

    private VectorConverters() {
    }
}
