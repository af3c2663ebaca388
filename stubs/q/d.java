// Stand-in for Compose's tween(durationMillis, delayMillis, easing) under the name q.d.n (the last argument
// is the default mask: 2 delay, 4 easing). No animation clock runs: the spec keeps its timing only. It is
// an animation spec under each name the files give one (q.q0_2, animation.ChartStyle, animation.Animatable).
package q;

public final class d {
    private d() {
    }

    public static q0_2 n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Defaulted easing is null, not Compose's FastOutSlowInEasing; mask bit 1 never gives 300
        // ms.
        return new Tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }

    public static final class Tween implements animation.Animatable {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
