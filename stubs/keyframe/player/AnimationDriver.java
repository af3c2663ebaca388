// Stand-in (the animation library, MultiCaseSupplier kind 2): a playing clip and its progress (0..1) as state; kind 2
// turns the progress into the current frame.
package keyframe.player;

import keyframe.model.KeyframeSpan;

public final class AnimationDriver {
    public static final class Clip {
        public final KeyframeSpan span;

        public Clip(KeyframeSpan span) {
            this.span = span;
        }
    }

    public final Clip clip;
    public final R.g0_2 progress;

    public AnimationDriver(Clip clip, R.g0_2 progress) {
        this.clip = clip;
        this.progress = progress;
    }
}
