// Stand-in for androidx.activity's PickVisualMedia.ImageOnly (activity, not served) under the name
// picker.SelectedMediaType: the photo picker shows images only (MultiCaseSupplier kind 0).
package picker;

public final class SelectedMediaType {
    public static final SelectedMediaType INSTANCE = new SelectedMediaType();

    private SelectedMediaType() {
    }
}
