// Part of the composition stand-in (see R.Composer): FontVariation.Setting, one axis of a variable font
// (nothing is drawn, so it only keeps the axis name and value).
package P0;

public abstract class r_2 {
    public final String axisName;

    protected r_2(String axisName) {
        this.axisName = axisName;
    }

    public abstract float toVariationValue();
}
