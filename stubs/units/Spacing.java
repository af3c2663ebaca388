// Part of the Compose stand-ins: a pair of Dp lengths (a dash's on and off lengths).
package units;

public final class Spacing {
    public final float first;
    public final float second;

    public Spacing(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
