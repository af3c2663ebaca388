// Part of the composition stand-in (see R.Composer): a Font (an asset path and weight); nothing is
// drawn, so it only keeps them.
package P0;

public class a_2 {
    public final Object assets;
    public final String path;
    public final v_2 weight;
    public final Object variationSettings;

    public a_2(Object assets, String path, v_2 weight, Object variationSettings) {
        this.assets = assets;
        this.path = path;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
