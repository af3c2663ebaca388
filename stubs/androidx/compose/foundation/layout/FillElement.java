// Part of the composition stand-in (see d0.o_2): fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public class FillElement extends d0.o_2.Tag {
    public FillElement(String direction, float fraction) {
        // The fraction is not kept.
        super("fill", direction);
    }
}
