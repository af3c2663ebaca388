// Stand-in for the markdown renderer's MarkdownColors (R8 name g4.c_2): a is the link colour.
package g4;

public class c_2 {
    public final long a;

    public c_2(long linkColor) {
        this.a = linkColor;
    }
}
