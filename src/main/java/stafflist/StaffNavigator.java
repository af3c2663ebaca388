// The app's own class, missing from the first commit (written from its callers): the staff list's navigator. ScreenContentLambda kind 12 binds
// navigateToStaffProfile (by name, SignByteRef).
package stafflist;

/**
 * The only input is the staff id, so the profile has to be reachable from the id alone.
 */
public interface StaffNavigator {
    void navigateToStaffProfile(int staffId);
}
