// Stand-in for androidx.activity's PickVisualMediaRequest (not served) under the name request.PickRequest: what the
// photo picker launcher is launched with (MultiCaseSupplier kind 0): the media type and the tab it opens on.
package request;

public final class PickRequest {
    public Object mediaType = picker.DefaultMediaType.INSTANCE;
    public Object option = picker.DefaultOption.INSTANCE;
}
