// Stand-in for Compose's TwoWayConverter (animation.core): a value to its animation vector and back.
package animvectors;

public interface TwoWayConverter {
    kotlin.jvm.functions.Function1 getConvertToVector();

    kotlin.jvm.functions.Function1 getConvertFromVector();
}
