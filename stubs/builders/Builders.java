// Stand-in name for kotlinx.coroutines' builders (see coroutines.Coroutines).
package builders;

public class Builders extends coroutines.Coroutines {

    // Stand-in for Coil's ImageRequest builder: a request configured by the block.
    public static imagestate.ImageRequest imageRequest(kotlin.jvm.functions.Function1 block) {
        imagestate.ImageRequest request = new imagestate.ImageRequest();
        block.invoke(request);
        return request;
    }

    // Compose's Rect(offset, size), both packed longs.
    public static geometry.Rect rect(long offset, long size) {
        float x = geometry.OffsetOps.x(offset);
        float y = geometry.OffsetOps.y(offset);
        return new geometry.Rect(x, y, x + geometry.SizeOps.width(size), y + geometry.SizeOps.height(size));
    }
}
