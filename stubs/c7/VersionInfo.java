// Stand-in for kotlin.internal's SDK detection under the name c7.VersionInfo: sdkVersion is the
// Android SDK the app runs on (Build.VERSION.SDK_INT), or null off Android.
package c7;

public final class VersionInfo {
    public static final Integer sdkVersion = read();

    private VersionInfo() {
    }

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
