/*
 * One call per navigation, taking the route name; implementations decide which screen a name
 * opens.
 */
package navigation;

/** Where SettingsContent kind 1's grid items navigate to (a route name). */
public interface Router {
    void navigate(String route);
}
