// Stand-in for the image cropper's state holder under the name the crop files give it (R8 merged it): the
// current selection (a snapshot state) and update(size, source), which takes a new image size.
package app.image.crop;

public class ExamViewModel {
    public final R.g0_2 selection = new R.g0_2(null, null);
    public units.Dimensions size;

    public Object update(units.Dimensions size, Object source, kotlin.coroutines.Continuation continuation) {
        if (size != null) {
            this.size = size;
        }
        return kotlin.Unit.INSTANCE;
    }
}
