// An R8-merged class under the name S3.z_2 (ComposeHelpers.onEvent's event type, a markdown
// token list in CategoryScreen, a LandeNoEditor role).
package S3;

public class z_2 {

    // Compose's VectorizedFloatAnimationSpec role (new z_2(16, animations), LandeNoEditor's kind 4): nothing is
    // animated here, so every animation takes no time: the value is at once the target and the velocity stays
    // the initial one.
    public int kind;
    public Object a;

    public z_2() {
    }

    public z_2(int kind, Object animations) {
        this.kind = kind;
        this.a = animations;
    }

    public long b(q.r_2 initial, q.r_2 target, q.r_2 initialVelocity) {
        return 0L;
    }

    public q.r_2 d(long playTimeNanos, q.r_2 initial, q.r_2 target, q.r_2 initialVelocity) {
        return initialVelocity;
    }

    public q.r_2 h(long playTimeNanos, q.r_2 initial, q.r_2 target, q.r_2 initialVelocity) {
        return target;
    }

    public q.r_2 l(q.r_2 initial, q.r_2 target, q.r_2 initialVelocity) {
        return initialVelocity;
    }

    // The markdown parser's TokensCache role (CategoryScreen.canOpenClose, with S1.x_2): the source
    // text and each token's start and end offsets in it; p is the text's character at an offset.
    public CharSequence originalText;
    public int[] tokenStarts;
    public int[] tokenEnds;

    public char p(int index) {
        return originalText.charAt(index);
    }
}
