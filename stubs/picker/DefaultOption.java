// Stand-in for androidx.activity's PickVisualMedia.DefaultTab.PhotosTab (not served) under the name
// picker.DefaultOption: the tab the photo picker opens on (MultiCaseSupplier kind 0).
package picker;

public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
