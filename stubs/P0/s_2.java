// Part of the composition stand-in (see R.Composer): FontVariation's 'ital' setting (0..1).
package P0;

public class s_2 extends r_2 {
    public final float value;

    public s_2(float value) {
        // Values outside 0..1 are kept here, whereas Compose's FontVariation.italic rejects them.
        super("ital");
        this.value = value;
    }

    @Override
    public float toVariationValue() {
        return value;
    }
}
