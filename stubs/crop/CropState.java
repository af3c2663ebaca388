// Stand-in for the image cropper library's state (its CropState), as app.ui.ComposeLambda kind 3 (the crop
// screen's top bar) reads it: cropEnabled is the library's `accepted` (a snapshot state, so the bar's done
// button turns off once the crop is accepted); done(accept) ends the crop and hands the choice to onDone.
package crop;

public class CropState {
    public final runtime.MutableState cropEnabled = new R.g0_2(Boolean.FALSE, null);
    /** Called with the choice (Boolean) when the crop ends; may be null. */
    public Object onDone;

    public void done(boolean accept) {
        cropEnabled.setValue(accept);
        R.Fn.call(onDone, accept);
    }
}
