// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). The reference the remembered launcher hands on to: the registry, key and
// result callback of the current registration.
package activityresult;

public final class LauncherRef {
    public activity.ActivityRegistry registry;
    public String key;
    public R.MutableHolder onResult;
}
