// Stand-in for the file picker library's picked file on Android (a content or file uri with the context to read it)
// under the name app.filepicker.PickedFile: PickFileJob makes it (from), MultiCaseSupplier kind 18 reads its name.
package app.filepicker;

import android.content.Context;
import android.net.Uri;

public final class PickedFile {
    public final Context context;
    public final Uri uri;

    public PickedFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static PickedFile from(Context context, Uri uri) {
        return new PickedFile(context, uri);
    }
}
