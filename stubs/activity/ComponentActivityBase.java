// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). ComponentActivity as a registry owner: holds its result registry.
package activity;

public abstract class ComponentActivityBase implements registry.RegistryOwner {
    public final ActivityRegistry resultRegistry = new ActivityRegistry();
}
