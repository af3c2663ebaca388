// Stand-in for Crashlytics' IdManager as TaskHelper reads it: the instance identifier.
package app.ui.category;

public class AppIdentity {
    public Object identifier;
}
