// Stand-in for androidx.core's SdkExtensions check under the name picker.ExtensionVersions: the R (API 30) SDK
// extension level, read through Android's own android.os.ext.SdkExtensions.
package picker;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int current() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
