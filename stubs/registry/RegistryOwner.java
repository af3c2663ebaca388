// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). ActivityResultRegistryOwner.
package registry;

public interface RegistryOwner {
}
