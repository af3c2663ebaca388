// Stand-in for the markdown renderer's MarkdownAnimations (R8 name g4.a_2): a is animateTextSize, the
// modifier step applied to a text that may grow.
package g4;

public class a_2 {
    public final h7.c_2<?> a;

    public a_2(h7.c_2<?> animateTextSize) {
        this.a = animateTextSize;
    }
}
