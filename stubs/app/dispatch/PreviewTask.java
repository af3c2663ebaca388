// Stand-in for the image cropper's preview job (LaunchingAction's other kind): as CropTask.
package app.dispatch;

public class PreviewTask extends CropTask {
    public PreviewTask(CropTarget target, scopes.Scope workScope, crop.CropSettings settings, functions.Callback1 callback,
            runtime.MutableValue state, kotlin.coroutines.Continuation continuation) {
        super(target, workScope, settings, callback, state, continuation);
    }
}
