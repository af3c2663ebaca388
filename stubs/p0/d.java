// Part of the composition stand-in (see R.Composer): a Painter. Nothing is drawn; a painter keeps the
// resource it paints.
package p0;

public class d implements painter.Painter {
    public final Object resource;

    public d(Object resource) {
        this.resource = resource;
    }
}
