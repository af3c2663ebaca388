// Part of the composition stand-in (see R.Composer): InlineTextContent, a composable shown in a text's
// placeholder: a the placeholder, b the content lambda.
package F;

public class Z_2 {
    public final K0.x_2 a;
    public final Object b;

    public Z_2(K0.x_2 placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
