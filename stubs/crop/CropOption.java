// Stand-in (burst-invoker): the cropper's option (an aspect choice) the option list shows, named by app.dispatch.ActionInvoker (an R8 bag); ThunkAction casts to it;
// holds its label
package crop;

public class CropOption {
    public String text;

    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
