// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo (not served) under the name picker.DefaultMediaType:
// PickVisualMediaRequest's default media type (MultiCaseSupplier kind 0).
package picker;

public final class DefaultMediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();

    private DefaultMediaType() {
    }
}
