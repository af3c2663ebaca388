/*
 * Interface for getting an int version for a name, with or without a fallback flag.
 */
package remote;

import android.content.Context;

public interface Resolver {
    int getLocalVersion(Context context, String name);

    int getVersionWithFallback(Context context, String name, boolean fallback);
}
