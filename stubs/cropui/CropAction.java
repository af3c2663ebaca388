// Stand-in for the image cropper library's lambda class (R8-merged; kind picks the body), as app.ui.ComposeLambda
// kind 3 builds it: kind 5 is the top bar's done button, which accepts the crop (state.done(true)).
package cropui;

public final class CropAction implements functions.ResourceProvider {
    public final crop.CropState state;
    public final int kind;

    public CropAction(crop.CropState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.done(true);
        return kotlin.Unit.INSTANCE;
    }
}
