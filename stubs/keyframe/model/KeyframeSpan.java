// Stand-in (the animation library, MultiCaseSupplier kind 2): a clip's start and end frame.
package keyframe.model;

public final class KeyframeSpan {
    public final float start;
    public final float end;

    public KeyframeSpan(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
