// Stand-in for the Compose image loader (Coil), which can't run here: the flow block that loads a request: emits the loading state,
// then a bitmap decoded from a local file (a path or file: URI) or the error state. Nothing is fetched.
package imaging;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadImageBlock implements kotlin.jvm.functions.Function2 {
    private final imagestate.ImageRequest request;

    public LoadImageBlock(imagestate.ImageRequest request, ImageLoader loader, Object continuation) {
        this.request = request;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        Object data = request.data;
        String path = data == null ? null : String.valueOf(data);
        if (path != null && path.startsWith("file://")) {
            path = path.substring(7);
        }
        android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
        imagestate.ImageState state = bitmap != null ? new imagestate.BitmapResult(bitmap) : new imagestate.ErrorState();
        // Only this one state is emitted, with none for loading first; Coil's painter reports
        // Loading while a request runs.
        return ((FlowCollector) collector).emit(state, (kotlin.coroutines.Continuation) continuation);
    }
}
