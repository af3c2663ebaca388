// Part of the composition stand-in (see K0.c_2): AnnotatedString.Builder under the names the readable files use
// (append, pushStyle, pop, toAnnotatedString).
package text;

public class AnnotatedStringBuilder extends K0.c_2 {
    public void append(String value) {
        d(value);
    }

    public int pushStyle(Object style) {
        return h(style);
    }

    public void pop(int index) {
        f(index);
    }

    public AnnotatedString toAnnotatedString() {
        K0.f_2 built = i();
        return new AnnotatedString(built.text, built.links);
    }
}
