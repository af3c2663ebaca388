// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). The activity's result registry: it answers each launch with no result.
package activity;

public final class ActivityRegistry {
    public void launch(String key, Object input, R.MutableHolder onResult) {
        if (onResult != null && onResult.getValue() != null) {
            ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(null);
        }
    }
}
