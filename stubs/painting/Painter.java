// Part of the Compose stand-ins: Compose's Painter under this name (p0.d implements it through
// EmptyLottiePainter and the image stand-ins). Nothing is drawn.
package painting;

public interface Painter extends painter.Painter {
}
