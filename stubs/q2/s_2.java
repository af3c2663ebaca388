// Stand-in for Crashlytics' SettingsProvider (R8 name q2.s_2), which the uncaught-exception handler hands on.
package q2;

public interface s_2 {
}
