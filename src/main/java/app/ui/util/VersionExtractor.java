/*
 * A single method: given an Android Context, extract returns a version string.
 */
package app.ui.util;

import android.content.Context;

/** Reads a library's version from the app's context (UiHelpers.libraryVersionFromContext). */
public interface VersionExtractor {
    String extract(Context context);
}
