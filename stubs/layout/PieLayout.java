// Stand-in for the convertToVector half of Compose's Color.VectorConverter under this name: a boxed
// colour (graphics.ColorValue) to its Oklab animation vector (animvectors.ColorVector).
package layout;

public final class PieLayout {
    public static final kotlin.jvm.functions.Function1 DEFAULT = value -> {
        long color = ((graphics.ColorValue) value).packedValue;
        float[] lab = colorspaces.ColorSpaces.toOklab(k0.x_2.h(color), k0.x_2.g(color), k0.x_2.e(color));
        return new animvectors.ColorVector(k0.x_2.d(color), lab[0], lab[1], lab[2]);
    };

    private PieLayout() {
    }
}
