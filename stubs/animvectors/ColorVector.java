// Stand-in for the AnimationVector4D that Compose's Color converter animates: a colour in Oklab
// (lightness, green-red a, blue-yellow b) with its alpha.
package animvectors;

public final class ColorVector {
    public final float alpha;
    public final float lightness;
    public final float greenRed;
    public final float blueYellow;

    public ColorVector(float alpha, float lightness, float greenRed, float blueYellow) {
        this.alpha = alpha;
        this.lightness = lightness;
        this.greenRed = greenRed;
        this.blueYellow = blueYellow;
    }
}
