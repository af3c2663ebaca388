// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). LocalActivityResultRegistryOwner (none by default: the context's chain is searched).
package activityresult;

public final class ActivityResultLocals {
    public static final R.U0_2 localRegistryOwner = new R.U0_2((kotlin.jvm.functions.Function0) () -> null);

    private ActivityResultLocals() {
    }
}
