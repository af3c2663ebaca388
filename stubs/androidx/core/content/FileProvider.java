// Stand-in for androidx.core's FileProvider.getUriForFile: a content:// uri of the given authority naming
// the file by its path (no provider paths XML is read; the app's callers hand it files in cacheDir).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Raw absolute path; androidx throws for unconfigured roots.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
