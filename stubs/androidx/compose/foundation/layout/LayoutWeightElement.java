// Part of the composition stand-in (see d0.o_2): Modifier.weight.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends d0.o_2.Tag {
    /**
     * There is no fill flag, unlike Compose.
     */
    public LayoutWeightElement(float weight) {
        super("weight", weight);
    }
}
