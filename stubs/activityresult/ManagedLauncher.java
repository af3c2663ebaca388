// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). The launcher callers keep; it launches through the current registration.
package activityresult;

public final class ManagedLauncher {
    private final LauncherRef ref;

    public ManagedLauncher(LauncherRef ref) {
        this.ref = ref;
    }

    public void launch(Object input) {
        if (ref.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ref.registry.launch(ref.key, input, ref.onResult);
    }
}
