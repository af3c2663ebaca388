// Stand-in for Compose's AnimationVector1D: the one float an animated Float moves through.
package animvectors;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
