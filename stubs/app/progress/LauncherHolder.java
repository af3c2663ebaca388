// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher that
// rememberLauncherForActivityResult registers, set once the registration exists (null before).
package app.progress;

public final class LauncherHolder {
    public e.g_2 delegate;
}
