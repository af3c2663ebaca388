// Part of the composition stand-in (see d0.o_2): Compose foundation's border element (Modifier.border): a
// "border" element holding its width, brush and shape; nothing is drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends d0.o_2.Tag {
    public final float width;
    public final k0.c0_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, k0.c0_2 brush, Object shape) {
        super("border", brush);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
