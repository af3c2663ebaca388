// Part of the composition stand-in (see R.Composer): FontVariation's 'wght' setting (weight 1..1000).
package P0;

public class t_2 extends r_2 {
    public final int weight;

    public t_2(int weight) {
        // Weights outside 1..1000 are kept here, whereas Compose's FontVariation.weight rejects
        // them.
        super("wght");
        this.weight = weight;
    }

    @Override
    public float toVariationValue() {
        return weight;
    }
}
